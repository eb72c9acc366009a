// Renderer stand-in for Compose's Painter: a drawable resource or a drawable to draw.
package compose;

import android.graphics.drawable.Drawable;

/** What an Image draws: a drawable resource id or a drawable. */
public class Painter {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}

// Stand-in for the call an image set makes on each drawable it is given (an invented name whose original is not recoverable, likely residue of Kotlin per-parameter checks): the caller drops its result and shows no effect, so it does nothing.
package drawables;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void prepare(Drawable drawable, scale.DrawableScale scale) {
    }
}

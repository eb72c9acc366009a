// Alias of Compose's ContentDrawScope (drawWithContent's receiver) under the name http/client/SwitchingCallback id 17 casts to: a draw scope that can draw the content (renderer stand-in: drawing.DrawScope).
package drawcontent;

import android.graphics.Canvas;

public abstract class DrawContentScope extends drawing.DrawScope {
    protected DrawContentScope(Canvas canvas, float density, long size) {
        super(canvas, density, size);
    }

    public abstract void drawContent();
}

// Alias of androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app/ui/layout's CanvasDrawLambda receives (renderer stand-in: drawing.DrawScope, which extends it).
package drawing;

import compose.Brush;

/** A Canvas block's scope as CanvasDrawLambda names it. */
public abstract class CanvasDrawingScope {
    public abstract float toPx(float dp);

    /** drawRect(brush, topLeft, size, style) with its defaults. */
    public static void drawRectBrush$default(CanvasDrawingScope scope, Brush brush, long topLeft, long unused, long size, DrawStyle style, int mask) {
        DrawScope.drawBrushRect$default((DrawScope) scope, brush, topLeft, unused, size, style, mask);
    }
}

// Alias of androidx.compose.ui.graphics.drawscope.Fill under the invented name app/ui/layout's CanvasDrawLambda passes (renderer stand-in: drawing.DrawStyle).
package drawing;

public final class DrawBlend {
    public static final DrawStyle DEFAULT = DrawStyle.FILL;

    private DrawBlend() {
    }
}

// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (toPx, drawRect) on the renderer stand-in: it draws on an Android canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import compose.Brush;
import compose.Colors;
import geometry.Dimensions;

/** A Canvas / drawBehind block's scope: the canvas, the density and the area's size (packed). */
public class DrawScope extends CanvasDrawingScope {
    public final Canvas canvas;
    public final float density;
    public final long size;

    public DrawScope(Canvas canvas, float density, long size) {
        this.canvas = canvas;
        this.density = density;
        this.size = size;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawRect(brush, topLeft, size) with its defaults: the brush's first colour (the stand-in draws no gradients). */
    public static void drawBrushRect$default(DrawScope scope, Brush brush, long topLeft, long unused, long size, DrawStyle style, int mask) {
        Paint paint = new Paint();
        paint.setColor(brush.argbColors()[0]);
        scope.rect(topLeft, size, paint);
    }

    /** drawRect(color) with its defaults: fills the whole area. */
    public static void drawColorRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = new Paint();
        paint.setColor(Colors.toArgb(color));
        scope.rect(0L, scope.size, paint);
    }

    /** drawRect(brush, topLeft, size, style = stroke or fill) with its defaults. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long unused, long size, Stroke stroke, int mask) {
        Paint paint = new Paint();
        paint.setColor(brush.argbColors()[0]);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
        }
        scope.rect(topLeft, size, paint);
    }

    private void rect(long topLeft, long size, Paint paint) {
        float left = Dimensions.width(topLeft);
        float top = Dimensions.height(topLeft);
        canvas.drawRect(left, top, left + Dimensions.width(size), top + Dimensions.height(size), paint);
    }
}

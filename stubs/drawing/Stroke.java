// Alias of androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; the $default mask) under the invented name app/affiliate/compose's LayoutLambda passes.
package drawing;

/** A stroke style: only its width is drawn by the stand-in. */
public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

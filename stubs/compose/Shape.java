// Renderer stand-in for Compose's Shape and RoundedCornerShape (CircleShape among them): rounded corners in dp or in percent of the smaller side.
package compose;

/** A rectangle with rounded corners; the radius is in dp, or else a percent of the smaller side. */
public class Shape implements u14cf.u728_2, shapes.RoundedShape, shapes.Shape {
    public static final Shape Rectangle = new Shape(0f, 0f);
    public static final Shape Circle = new Shape(0f, 50f);

    public final float cornerDp;
    public final float cornerPercent;

    public Shape(float cornerDp, float cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(size) */
    public static Shape rounded(float cornerDp) {
        return new Shape(cornerDp, 0f);
    }

    /** The corner radius in pixels for a view of this size and density. */
    public float radiusPx(int width, int height, float density) {
        return cornerPercent > 0 ? Math.min(width, height) * cornerPercent / 100f : cornerDp * density;
    }

    /** A shape under any of its invented names, or the rectangle for null. */
    public static Shape of(Object shape) {
        return shape == null ? Rectangle : (Shape) shape;
    }
}

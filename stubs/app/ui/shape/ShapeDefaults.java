// Alias of Compose's RoundedCornerShape(percent) (renderer stand-in: compose.Shape).
package app.ui.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(percent) */
    public static compose.Shape rounded(int percent) {
        return new compose.Shape(0f, percent);
    }
}

// Alias of Compose's RoundedCornerShape(size) (renderer stand-in: compose.Shape.rounded).
package shapes;

import compose.Shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size in dp) */
    public static Shape rounded(float size) {
        return Shape.rounded(size);
    }
}

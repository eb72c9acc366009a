// Alias of Compose's RoundedCornerShapeKt (renderer stand-in: compose.Shape), with its invented member names.
package u14cf;

import compose.Shape;

public final class u16da_2 {
    /** CircleShape */
    public static final u728_2 㭸 = Shape.Circle;

    private u16da_2() {
    }

    /** RoundedCornerShape(size) */
    public static Shape 㛚(float size) {
        return Shape.rounded(size);
    }
}

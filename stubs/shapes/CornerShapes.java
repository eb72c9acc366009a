// Alias of a RoundedCornerShape constant the check-in day cell's button takes (renderer stand-in: compose.Shape; its radius is not recoverable).
package shapes;

public final class CornerShapes {
    /** The button's rounded shape (radius not recoverable: 8 dp here) */
    public static final compose.Shape buttonShape = compose.Shape.rounded(8f);

    private CornerShapes() {
    }
}

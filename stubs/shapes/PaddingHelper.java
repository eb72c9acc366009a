// Alias of Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its $default mask (renderer stand-in: compose.Shape, one radius for every corner).
package shapes;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** The stand-in rounds every corner by the top-start radius. */
    public static compose.Shape paddingValues(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return compose.Shape.rounded(topStart);
    }
}

// Alias of Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (renderer stand-in: compose.MeasurePolicy.row).
package layout;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.MeasurePolicy.row((compose.Arrangement) arrangement, (compose.Alignment) alignment);
    }
}

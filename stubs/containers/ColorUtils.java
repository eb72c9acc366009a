// Alias of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (renderer stand-in: compose.MeasurePolicy.column).
package containers;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.MeasurePolicy.column((compose.Arrangement) arrangement, (compose.Alignment) alignment);
    }
}

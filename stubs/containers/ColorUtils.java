// Alias of Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (renderer stand-in: compose.MeasurePolicy.row): the
// affiliate panel's policy, named for a column where it is called, whose sidebar (18% of the width) and body (the full height) sit side by side.
package containers;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.MeasurePolicy.row((compose.Arrangement) arrangement, (compose.Alignment) alignment);
    }
}

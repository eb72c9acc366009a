// Alias of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (renderer stand-in: compose.MeasurePolicy.column).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.MeasurePolicy.column((compose.Arrangement) arrangement, (compose.Alignment) alignment);
    }
}

// Alias of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (renderer stand-in: compose.MeasurePolicy.column).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static compose.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.MeasurePolicy.column((compose.Arrangement) verticalArrangement, (compose.Alignment) horizontalAlignment);
    }
}

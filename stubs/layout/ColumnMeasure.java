// Alias of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (renderer stand-in: compose.MeasurePolicy.column).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.MeasurePolicy.column((compose.Arrangement) arrangement, (compose.Alignment) alignment);
    }

    /** The same under the name ShareCardContent calls. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}

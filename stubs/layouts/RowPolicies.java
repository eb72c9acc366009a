// Alias of Compose's rowMeasurePolicy (renderer stand-in: compose.MeasurePolicy.row) under the invented name AffiliateLambdaContent calls.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ColorUtils.of(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Alias of Compose's BoxKt.maybeCachedBoxMeasurePolicy (renderer stand-in: compose.MeasurePolicy.box).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.CommonBoxContent boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.MeasurePolicy.box((compose.Alignment) alignment);
    }
}

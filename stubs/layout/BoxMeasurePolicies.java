// Alias of Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (renderer stand-in: compose.MeasurePolicy.box).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static box.CommonBoxContent measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.MeasurePolicy.box((compose.Alignment) alignment);
    }
}

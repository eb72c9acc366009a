// Alias of Compose's maybeCachedBoxMeasurePolicy (renderer stand-in: compose.MeasurePolicy.box).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return compose.MeasurePolicy.box((compose.Alignment) alignment);
    }
}

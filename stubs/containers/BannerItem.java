// Alias of Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (renderer stand-in: compose.MeasurePolicy.box).
package containers;

public final class BannerItem {
    private BannerItem() {
    }

    public static measure.CommonBoxContent measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.MeasurePolicy.box((compose.Alignment) alignment);
    }
}

// Alias of Compose's BoxKt.maybeCachedBoxMeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package box;

import compose.MeasurePolicy;

public final class BannerItem {
    private BannerItem() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return u38f8.u14c7_2.ܨ(alignment, propagateMinConstraints);
    }
}

// Alias of Compose's BoxKt.maybeCachedBoxMeasurePolicy (renderer stand-in: compose.MeasurePolicy.box).
package layouts;

import compose.MeasurePolicy;

public final class RippleUtils {
    private RippleUtils() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy clickable(Object alignment, boolean propagateMinConstraints) {
        return u38f8.u14c7_2.ܨ(alignment, propagateMinConstraints);
    }
}

// Alias of Compose's BoxKt.maybeCachedBoxMeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package scopes;

import compose.MeasurePolicy;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return u38f8.u14c7_2.ܨ(alignment, propagateMinConstraints);
    }
}

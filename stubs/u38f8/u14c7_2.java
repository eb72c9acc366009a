// Alias of Compose's BoxKt (renderer stand-in: compose.MeasurePolicy), with its invented member name.
package u38f8;

import compose.Alignment;
import compose.MeasurePolicy;

public final class u14c7_2 {
    private u14c7_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy ܨ(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box((Alignment) alignment);
    }
}

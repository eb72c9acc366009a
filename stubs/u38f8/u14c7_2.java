// Alias of Compose's BoxKt (renderer stand-in: compose.MeasurePolicy), with its invented member name.
package u38f8;

import compose.Alignment;
import compose.Composer;
import compose.MeasurePolicy;
import compose.Modifier;
import compose.UI;

public final class u14c7_2 {
    private u14c7_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy ܨ(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box((Alignment) alignment);
    }

    /** Box(modifier): a box with no content */
    public static void 㭸(Object modifier, Object composer, int changed) {
        UI.Box(Modifier.of(modifier), null, null, (Composer) composer);
    }
}

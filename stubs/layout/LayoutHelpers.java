// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI): maybeCachedBoxMeasurePolicy and Spacer.
package layout;

import compose.Composer;
import compose.MeasurePolicy;
import compose.Modifier;
import compose.UI;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u38f8.u14c7_2.ܨ(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        UI.Spacer(Modifier.of(modifier), (Composer) composer);
    }
}

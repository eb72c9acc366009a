// Alias of Compose's columnMeasurePolicy (renderer stand-in: compose.MeasurePolicy.column).
package layouts;

import compose.Alignment;
import compose.Arrangement;
import compose.MeasurePolicy;

public final class ColorScheme {
    private ColorScheme() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy TITLE_HELPER(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column((Arrangement) verticalArrangement, (Alignment) horizontalAlignment);
    }
}

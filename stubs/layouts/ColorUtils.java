// Alias of Compose's rowMeasurePolicy (renderer stand-in: compose.MeasurePolicy.row).
package layouts;

import compose.Alignment;
import compose.Arrangement;
import compose.MeasurePolicy;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row((Arrangement) horizontalArrangement, (Alignment) verticalAlignment);
    }
}

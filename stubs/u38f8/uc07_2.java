// Alias of Compose's ColumnKt (renderer stand-in: compose.MeasurePolicy), with its invented member name.
package u38f8;

import compose.Alignment;
import compose.Arrangement;
import compose.MeasurePolicy;

public final class uc07_2 {
    private uc07_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy 㭸(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column((Arrangement) verticalArrangement, (Alignment) horizontalAlignment);
    }
}

// Alias of Compose's RowKt (renderer stand-in: compose.MeasurePolicy), with its invented member name.
package u38f8;

import compose.Alignment;
import compose.Arrangement;
import compose.MeasurePolicy;

public final class u3e8c_2 {
    private u3e8c_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy 㭸(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row((Arrangement) horizontalArrangement, (Alignment) verticalAlignment);
    }
}

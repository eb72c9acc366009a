// Alias of Compose's LazyStaggeredGridIntervalContent, the scope a LazyVerticalStaggeredGrid body fills (renderer stand-in: compose.LazyStaggeredGrid).
package u2c1e;

import java.util.ArrayList;
import java.util.List;

/** The grid's scope: its body adds intervals of items to 㱏. */
public class u3c82_2 implements u2cdf_2 {
    /** intervals (MutableIntervalList) */
    public final Intervals 㱏 = new Intervals();

    /** MutableIntervalList: runs of items, each with its count. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<u36c9_2> intervals = new ArrayList<>();

        /** addInterval(size, value) */
        public void 㭸(int size, u36c9_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}

// Alias of kotlin.comparisons.ComparisonsKt.compareValues: the comparison HomeFunctions calls.
package compare;

import kotlin.comparisons.ComparisonsKt;

/** compareValues(a, b): nulls first, then natural order. */
public final class Comparisons {
    private Comparisons() {
    }

    public static Integer compareOrNull(RechargeEventLogger first, RechargeEventLogger second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

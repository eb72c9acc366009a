// Alias of Compose's Modifier.clickable$default under the name the dashboard row calls (renderer stand-in: compose.Modifier.Clickable).
package clickable;

import compose.Modifier;
import kotlin.jvm.functions.Function0;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick); the other arguments are left at their defaults. */
    public static Modifier clickable(Object modifier, float unused, Object onClickLabel, Function0<?> onClick, int mask) {
        return Modifier.of(modifier).then(new Modifier.Clickable(true, onClick));
    }
}

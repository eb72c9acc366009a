package inputs;

import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's amount field: the currency, then a field with the placeholder, red when the amount is out of bounds. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** maxLimit is the channel's upper bound; typing goes to onChange. */
    @SuppressWarnings("unchecked")
    public static void amountField(String currency, Object modifier, String amount, String placeholder, boolean hasError, Integer maxLimit,
                                   Function1 onChange, Object composer, int changed, int defaults) {
        UI.Row(Modifier.of(modifier), Arrangement.Start, Alignment.CenterStart, (scope, c, flags) -> {
            UI.Text(currency, Modifier.Companion.then(new Modifier.Padding(0f, 0f, 8f, 0f)), 0xFFFFFFFF, 16f, true, null, 0, (Composer) c);
            UI.TextField(amount, onChange, Modifier.Companion.then(new Modifier.Weight(1f)), placeholder, hasError ? 0xFFFF4444 : 0xFFFFFFFF, 16f,
                    (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

// Alias of kotlin.text.StringsKt.toDoubleOrNull: the number parsing ScreenCallbacks calls.
package strings;

import kotlin.text.StringsKt;

/** The text as a Double, or null when it is not a number. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

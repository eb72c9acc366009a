// Alias of kotlin.text.StringsKt: the startsWith NavigationClickHandler calls.
package text;

import kotlin.text.StringsKt;

/** Hands on Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

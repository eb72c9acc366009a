// Alias of kotlin.text.StringsKt: the replace and trim ScreenCallbacks calls.
package strings;

import kotlin.text.StringsKt;

/** Hands on Kotlin's String.replace(old, new) and CharSequence.trim(). */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

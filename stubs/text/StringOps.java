// Alias of kotlin.text.StringsKt: the equals(other, ignoreCase) AuthNavigationContent calls.
package text;

import kotlin.text.StringsKt;

/** Hands on Kotlin's String?.equals(other, ignoreCase); the third argument decides the case rule. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}

// Alias of kotlin.text.StringsKt: the first() NavigationContentLambda calls.
package strings;

import kotlin.text.StringsKt;

/** Hands on Kotlin's CharSequence.first(). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }
}

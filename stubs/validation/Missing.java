// Alias of kotlin.text.StringsKt.isNullOrEmpty: an R8 outline of !isNullOrEmpty() that CoroutineAction calls.
package validation;

/** True when the text is neither null nor empty. */
public final class Missing {
    private Missing() {
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() != 0;
    }
}

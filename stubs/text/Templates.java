// Alias of kotlin.text.StringsKt.trimIndent.
package text;

public final class Templates {
    private Templates() {
    }

    /** String.trimIndent(). */
    public static String format(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

// Alias of kotlin.text.StringsKt (equals with ignoreCase) under the invented name RepositoryInvoker calls.
package u3a8a;

/** Hands on to kotlin.text.StringsKt. */
public final class u3a80_2 {
    private u3a80_2() {
    }

    /** StringsKt.equals(a, b, ignoreCase). */
    public static boolean ܢ(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

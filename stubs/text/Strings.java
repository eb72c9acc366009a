// Alias of an R8 string-concatenation outline: R8 merged it (with Compose helpers) into this class; here is the concatenation PriorityMapping calls.
package text;

/** Joins a text and a value as string concatenation does. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}

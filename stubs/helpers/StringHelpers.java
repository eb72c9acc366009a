// Alias of R8 outlines over java.lang.StringBuilder (data-class toString) and a discarded Unit value.
package helpers;

/** String-building outlines under invented names. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the value and the closing character, then returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Takes a value whose result is not used. */
    public static void consume(Object value) {
    }
}

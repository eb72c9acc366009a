// Alias of an R8 string-concatenation outline: R8 merged it (with Compose helpers) into this class; here is the concatenation PriorityMapping calls.
package text;

/** Joins a text and a value as string concatenation does. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** remember(onClick) { { onClick() } } (kind: the lambda's kind in its merged class) */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(kotlin.jvm.functions.Function0<?> onClick, int kind, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(callback);
        return callback;
    }
}

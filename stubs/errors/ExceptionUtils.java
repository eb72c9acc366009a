// Alias of kotlinx.coroutines' rethrow of a captured throwable (the file follows it with a throw null that is never reached).
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Throws the given throwable, checked or not. */
    public static void rethrow(Object throwable) {
        ExceptionUtils.<RuntimeException>sneaky((Throwable) throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

// Stand-in for kotlinx.coroutines' internal UndeliveredElementException.
package sink;

public final class ErrorSink extends RuntimeException {
    public ErrorSink(String message, Throwable cause) {
        super(message, cause);
    }
}

// Alias of kotlin.Result.Failure: the failed outcome CaptchaCallback builds; the real class is internal and final, so this holds the exception the same way.
package app.result;

/** A failed outcome carrying its exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

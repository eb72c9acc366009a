// Alias of kotlin.Result: the captcha code boxes outcomes with new Result(value); kotlin.Result is an inline class Java cannot build, so this box holds the value (a ResultFailure for a failure).
package app.result;

import java.util.Objects;

/** An outcome: a value, or a {@link ResultFailure}. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome, else null. */
    public Throwable exceptionOrNull() {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ')';
    }
}

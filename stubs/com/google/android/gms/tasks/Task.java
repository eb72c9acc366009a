// Stands in for Google Play services' com.google.android.gms.tasks.Task: an already finished task.
package com.google.android.gms.tasks;

/** A finished task: its result, or the exception it failed with. */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** The result; an exception of type {@code type} is thrown as it is. */
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (exception == null) return result;
        if (type.isInstance(exception)) throw type.cast(exception);
        throw new IllegalStateException(exception);
    }
}

package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Stand-in for Google Play services' Task: a result or failure, with listeners run on the main thread. */
public final class Task {
    private final ArrayList<TaskListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // When the task failed, this throws a plain RuntimeException that wraps the failure,
            // while Google Play services' Task.getResult throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs the listener on the main looper once the task is complete (at once if it already is). */
    public Task addListener(TaskListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    void complete(Object value, Exception failure) {
        ArrayList<TaskListener> pending;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener listener : pending) {
            post(listener);
        }
    }

    private void post(TaskListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}

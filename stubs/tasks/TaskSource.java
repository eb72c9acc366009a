package tasks;

/** Stand-in for Google Play services' TaskCompletionSource: completes its Task. */
public final class TaskSource {
    public final Task task = new Task();

    public TaskSource() {
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}

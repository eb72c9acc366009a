package tasks;

/** Stand-in for Google Play services' OnCompleteListener: called when a Task completes. */
public interface TaskListener {
    void onComplete(Task task);
}

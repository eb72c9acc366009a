package activitycompose;

import android.util.Log;

import tasks.Task;
import tasks.TaskListener;

/**
 * Callbacks told apart by kind; kind 22 receives the push token that BaseApp asked for.
 */
public final class AppLambdas implements TaskListener {
    public final Object target;
    public final int kind;

    public AppLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 22:
                if (!task.isSuccessful()) {
                    Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                    return;
                }
                Log.d("FCM", "token: " + task.getResult());
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}

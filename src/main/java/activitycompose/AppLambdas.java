package activitycompose;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import compose.MutableState;
import tasks.Task;
import tasks.TaskListener;

/**
 * Callbacks told apart by kind; kind 22 receives the push token that BaseApp asked for, kind 23
 * the result of the app-update flow, which marks an update still pending unless it succeeded.
 */
public final class AppLambdas implements TaskListener, ActivityResultCallback<ActivityResult> {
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

    @Override
    @SuppressWarnings("unchecked")
    public final void onActivityResult(ActivityResult result) {
        switch (this.kind) {
            case 23:
                ((MutableState<Object>) this.target).setValue(result.getResultCode() != Activity.RESULT_OK);
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}

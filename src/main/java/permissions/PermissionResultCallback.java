/*
 * Turns a permission request's answer into a log line, chosen by the kind the callback was built
 * with; only kind 4 is handled.
 */
package permissions;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * Permission-result callbacks told apart by kind; kind 4 receives the notification permission's
 * answer.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        switch (this.kind) {
            case 4:
                Log.d("android-permission", "POST_NOTIFICATIONS granted: " + granted);
                return;
            default:
                // Any kind other than 4 throws as soon as a result arrives, so build each instance
                // with 4.
                throw new AssertionError(this.kind);
        }
    }
}

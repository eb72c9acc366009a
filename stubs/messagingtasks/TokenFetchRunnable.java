/*
 * Fetches the FirebaseMessaging token blockingly and completes the TaskSource with the token or
 * the exception.
 */
package messagingtasks;

import com.google.firebase.messaging.FirebaseMessaging;
import tasks.TaskSource;

/** Stand-in for FirebaseMessaging's getToken lambda (R8 lambda group, id 15): fetches the token into a TaskSource. */
public final class TokenFetchRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int id;
    public final TaskSource source;

    public TokenFetchRunnable(FirebaseMessaging messaging, int id, TaskSource source) {
        this.messaging = messaging;
        this.id = id;
        this.source = source;
    }

    @Override
    public void run() {
        switch (id) {
            case 15:
                try {
                    source.setResult(messaging.blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                break;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}

// Stand-in for com.bugsnag.android.performance.internal.ForegroundState (Bugsnag Performance).
package perfcallbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tracks whether any activity is started, through {@link #activityCallbacks}. */
public final class Continuation {

    /** Counts started activities. */
    public static final class ForegroundState implements Application.ActivityLifecycleCallbacks {
        private int startedCount;

        /** True while at least one activity is started. */
        public synchronized boolean isInForeground() {
            return startedCount > 0;
        }

        @Override
        public synchronized void onActivityStarted(Activity activity) {
            startedCount++;
        }

        @Override
        public synchronized void onActivityStopped(Activity activity) {
            if (startedCount > 0) {
                startedCount--;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** The foreground tracker the provider registers with the application. */
    public static final Application.ActivityLifecycleCallbacks activityCallbacks = new ForegroundState();

    private Continuation() {
    }
}

// Stand-in for com.bugsnag.android.performance.internal.BugsnagPerformanceInternals logger (Bugsnag Performance).
package perf;

import android.util.Log;

/** The performance library's logger. */
public final class PerfLog {

    /** Log tag of the performance library. */
    public static final String TAG = "BugsnagPerformance";

    /** Logger writing to android.util.Log. */
    public static final class Logger {
        public void warn(String message) {
            Log.w(TAG, message);
        }
    }

    public static final Logger logger = new Logger();

    private PerfLog() {
    }
}

// Stand-in for com.bugsnag.android.performance.internal.StartupTracker (Bugsnag Performance).
package perf;

import android.os.Handler;
import android.os.Looper;
import perfspans.Span;

/** Tracks the app start: its span and the end of the app-start phase (message 1 on {@link #handler}). */
public final class StartupTracker {

    /** Message that ends the app-start phase. */
    public static final int MSG_END_APP_START = 1;

    /** Main-looper handler; message 1 ends the app-start phase. */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_END_APP_START) {
            endAppStart();
            return true;
        }
        return false;
    });

    /** The app-start span; created by {@link #start()}. */
    public volatile Span appStartSpan;

    /** True once the app-start phase has ended. */
    public volatile boolean appStartEnded;

    /** Starts the app-start span, once. */
    public synchronized void start() {
        if (appStartSpan == null) {
            appStartSpan = new Span("AppStart/AndroidCold");
            PerformanceStarter.lock.onStart(appStartSpan);
        }
    }

    /** Ends the app-start phase, ending the span if nothing has yet. */
    public synchronized void endAppStart() {
        appStartEnded = true;
        Span span = appStartSpan;
        if (span != null && !span.isEnded()) {
            span.end(null, null);
        }
    }
}

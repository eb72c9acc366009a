// Stand-in for com.bugsnag.android.performance.internal.InstrumentedAppState (Bugsnag Performance).
package perf;

import android.app.Application;

/** The instrumented application and its start-up tracker. */
public final class InstrumentedAppState {

    /** Tracks the app-start span and phase. */
    public final StartupTracker controller = new StartupTracker();

    /** The attached application; null before {@link #attach}. */
    public volatile Application application;

    /** Attaches the application being instrumented. */
    public void attach(Application application) {
        this.application = application;
    }
}

// Stand-in for com.bugsnag.android.performance.internal.SpanCategory / start-up phases (Bugsnag Performance).
package perfstartup;

/** Categories of app-start phases. */
public enum StartupPhaseCategory {
    FRAMEWORK,
    APPLICATION,
    ACTIVITY
}

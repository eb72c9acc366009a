// Stand-in for com.bugsnag.android.performance.BugsnagPerformance (Bugsnag Performance): start state and the app-state tracker.
package perf;

/** Static start state of performance tracking: the started flag, its lock and the app-state tracker. */
public final class PerformanceStarter {

    /** True once BugsnagPerformance.start has run; callers set it under {@link #lock}. */
    public static volatile boolean isStarted;

    /** Guards start; also the span processor that keeps settings and spans. */
    public static final SpanProcessor lock = new SpanProcessor();

    /** Tracks the application and its start-up. */
    public static final InstrumentedAppState tracker = new InstrumentedAppState();

    private PerformanceStarter() {
    }
}

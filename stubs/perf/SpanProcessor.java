// Stand-in for the Bugsnag Performance span processing set up by BugsnagPerformance.start (Bugsnag Performance).
package perf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import perfconfig.FrozenPerformanceSettings;
import perfspans.Span;

/** Keeps the frozen settings and, in memory, every span started; nothing is sent. */
public final class SpanProcessor {

    /** The settings given at start; null before. */
    public volatile FrozenPerformanceSettings settings;

    /** Whether span processing has started. */
    public volatile boolean started;

    /** Spans started so far, in start order. */
    public final List<Span> spans = Collections.synchronizedList(new ArrayList<>());

    /** Stores the settings and starts span processing; callers hold this object's monitor. */
    public void startUnderLock(FrozenPerformanceSettings settings) {
        this.settings = settings;
        this.started = true;
    }

    /** Records a span that has just started. */
    public void onStart(Span span) {
        spans.add(span);
    }
}

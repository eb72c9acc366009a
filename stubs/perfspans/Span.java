// Stand-in for com.bugsnag.android.performance.internal.SpanImpl (Bugsnag Performance).
package perfspans;

import android.os.SystemClock;
import perfstartup.StartupPhaseCategory;

/** A timed span: name, start and end time (elapsed-realtime nanoseconds), phase marker and category. */
public final class Span {

    public final String name;
    public final long startTime;

    /** End time, or -1 while the span is open. */
    public volatile long endTime = -1L;
    public volatile String phaseMarker;
    public volatile StartupPhaseCategory category;

    public Span(String name) {
        this.name = name;
        this.startTime = SystemClock.elapsedRealtimeNanos();
    }

    public boolean isEnded() {
        return endTime >= 0L;
    }

    /** Ends the span (the first end time is kept) and records the marker and category when given. */
    public synchronized void end(String marker, StartupPhaseCategory category) {
        if (endTime < 0L) {
            endTime = SystemClock.elapsedRealtimeNanos();
        }
        if (marker != null) {
            phaseMarker = marker;
        }
        if (category != null) {
            this.category = category;
        }
    }
}

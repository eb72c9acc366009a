// Stand-in for the Bugsnag Performance span-ending helper (SpanImpl.end with a start-up phase, Bugsnag Performance).
package perfspans;

import perfstartup.StartupPhaseCategory;

/** Ends spans. */
public final class Cache {

    private Cache() {
    }

    /** Ends {@code span}, recording the phase marker and category; {@code defaultsMask} is the Kotlin default-argument mask. */
    public static void finishSpan(Span span, String marker, StartupPhaseCategory category, int defaultsMask) {
        if (span != null) {
            span.end(marker, category);
        }
    }
}

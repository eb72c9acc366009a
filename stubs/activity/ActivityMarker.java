// Alias of io.ktor.util.date.GMTDate(timestamp): the time http/client's ConnectionPool (CIO's Endpoint) keeps as its last activity.
package activity;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

/** GMTDate under its invented name. */
public final class ActivityMarker {
    private ActivityMarker() {
    }

    /** The date at timestamp (milliseconds), or now for null. */
    public static GMTDate create(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}

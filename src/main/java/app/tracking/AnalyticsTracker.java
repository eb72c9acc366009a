package app.tracking;

import javax.inject.Inject;

/**
 * MainViewModel's analytics tracker ("analytics"). The main view model's callers reach none of its
 * members, so it holds none.
 */
public final class AnalyticsTracker {
    @Inject
    public AnalyticsTracker() {
    }
}

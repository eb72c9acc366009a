package app.analytics;

import javax.inject.Inject;

/**
 * ProfileViewModel's analytics. No caller reaches a member of it, so it holds none.
 */
public final class AppEventTracker {
    @Inject
    public AppEventTracker() {
    }
}

package app.analytics;

import javax.inject.Inject;

/**
 * The login screens' error tracker ("errorTracker"). No caller reaches a member of it, so it holds none.
 */
public final class ErrorTracker {
    @Inject
    public ErrorTracker() {
    }
}

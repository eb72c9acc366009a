package app.lifecycle;

import javax.inject.Inject;

/**
 * OnlineViewModel's app lifecycle observer. No caller reaches a member of it, so it holds none.
 */
public final class AppLifecycle {
    @Inject
    public AppLifecycle() {
    }
}

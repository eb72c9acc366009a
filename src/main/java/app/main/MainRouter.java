package app.main;

import javax.inject.Inject;

/**
 * MainViewModel's permission handler ("permissionHandler"). The main view model's callers reach
 * none of its members, so it holds none.
 */
public final class MainRouter {
    @Inject
    public MainRouter() {
    }
}

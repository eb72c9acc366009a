package app.session;

import javax.inject.Inject;

/**
 * The session store that MainViewModel ("transferRepository") and PopUpViewModel
 * ("appEventTracker", "gameEventHandler") take. Their callers reach none of its members, so it
 * holds none.
 */
public final class SessionStore {
    @Inject
    public SessionStore() {
    }
}

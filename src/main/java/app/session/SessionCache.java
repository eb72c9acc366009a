package app.session;

import javax.inject.Inject;

/**
 * PopUpViewModel's session cache ("preferences"). The pop-up view model's callers reach none of
 * its members, so it holds none.
 */
public final class SessionCache {
    @Inject
    public SessionCache() {
    }
}

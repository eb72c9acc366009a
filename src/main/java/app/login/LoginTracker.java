package app.login;

import javax.inject.Inject;

/**
 * LoginViewModel's login repository ("loginValidator" in its provider). No caller reaches a member of it, so it holds none.
 */
public final class LoginTracker {
    @Inject
    public LoginTracker() {
    }
}

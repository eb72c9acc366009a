package app.login;

import javax.inject.Inject;

/**
 * LoginViewModel's login handler ("gameRepository" in its provider). No caller reaches a member of it, so it holds none.
 */
public final class LoginSession {
    @Inject
    public LoginSession() {
    }
}

package app.login;

import javax.inject.Inject;

/**
 * MobileViewModel's region config. No caller reaches a member of it, so it holds none.
 */
public final class LoginLabels {
    @Inject
    public LoginLabels() {
    }
}

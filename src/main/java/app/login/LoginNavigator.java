package app.login;

import javax.inject.Inject;

/**
 * MobileViewModel's security validator. No caller reaches a member of it, so it holds none.
 */
public final class LoginNavigator {
    @Inject
    public LoginNavigator() {
    }
}

package app.auth;

import javax.inject.Inject;

/**
 * The login screens' region/auth config (LoginViewModel's "regionConfig"). No caller reaches a member of it, so it holds none.
 */
public final class AuthConfig {
    @Inject
    public AuthConfig() {
    }
}

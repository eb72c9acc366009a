package app.login;

import javax.inject.Inject;

/**
 * The Gmail login's sign-in step source (LoginGmailViewModel's "stepRepo"). No caller reaches a member of it, so it holds none.
 */
public final class SignInClient {
    @Inject
    public SignInClient() {
    }
}

package app.theme;

import javax.inject.Inject;

/**
 * The session repository that the login, withdraw and online screens take ("sessionRepository"). No caller reaches a member of it, so it holds none.
 */
public final class Theme {
    @Inject
    public Theme() {
    }
}

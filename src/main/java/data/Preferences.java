package data;

import javax.inject.Inject;

/**
 * The app preferences LoadingViewModel is given. No caller reaches a member of it, so it holds none.
 */
public final class Preferences {
    @Inject
    public Preferences() {
    }
}

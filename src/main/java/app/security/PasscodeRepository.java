package app.security;

import javax.inject.Inject;

/**
 * The passcode repository of the mobile and withdraw-password screens. No caller reaches a member of it, so it holds none.
 */
public final class PasscodeRepository {
    @Inject
    public PasscodeRepository() {
    }
}

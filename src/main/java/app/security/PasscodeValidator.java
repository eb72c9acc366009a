package app.security;

import javax.inject.Inject;

/**
 * The withdraw-password screen's passcode validator ("authRepository"). No caller reaches a member of it, so it holds none.
 */
public final class PasscodeValidator {
    @Inject
    public PasscodeValidator() {
    }
}

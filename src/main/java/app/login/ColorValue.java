package app.login;

import javax.inject.Inject;

/**
 * MobileViewModel's tenant manager. No caller reaches a member of it, so it holds none.
 */
public final class ColorValue {
    @Inject
    public ColorValue() {
    }
}

package app.viewmodel;

import javax.inject.Inject;

/**
 * Vip2ViewModel's user and VIP repositories. No caller reaches a member of it, so it holds none.
 */
public final class CommonBoxContent {
    @Inject
    public CommonBoxContent() {
    }
}

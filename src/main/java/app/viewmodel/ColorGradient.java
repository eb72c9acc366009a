package app.viewmodel;

import javax.inject.Inject;

/**
 * Vip2ViewModel's VIP animation cache manager. No caller reaches a member of it, so it holds none.
 */
public final class ColorGradient {
    @Inject
    public ColorGradient() {
    }
}

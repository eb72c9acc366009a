package app.payment;

import javax.inject.Inject;

/**
 * The withdraw-password screen's password util. No caller reaches a member of it, so it holds none.
 */
public final class PaymentConfig {
    @Inject
    public PaymentConfig() {
    }
}

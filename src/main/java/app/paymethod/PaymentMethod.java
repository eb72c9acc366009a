package app.paymethod;

import javax.inject.Inject;

/**
 * LoginGmailViewModel's fund repository ("paymentMethod"). No caller reaches a member of it, so it holds none.
 */
public final class PaymentMethod {
    @Inject
    public PaymentMethod() {
    }
}

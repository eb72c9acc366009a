package paymentstate;

/**
 * The payment method a recharge form holds in a state, which CoroutineAction case 3 clears. CoroutineAction names it
 * {@code payment.PaymentMethod}, but that name is LoginGmailViewModel's Kotlin typealias of the DI type
 * app.paymethod.PaymentMethod, which Java can't import, so the import points here.
 */
public interface PaymentMethod {
    boolean isEmpty();

    void clear();
}

// Alias of Compose's Composer (renderer stand-in: compose.Composer).
package payment;

public interface PaymentScope {
}

// Alias of Compose's Composer, as composables take it (renderer stand-in: compose.Composer).
package app.ui.payment;

public interface PaymentScope {
}

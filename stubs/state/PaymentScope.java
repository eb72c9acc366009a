// Alias of Compose's Composer, as composables take it (renderer stand-in: compose.Composer).
package state;

public interface PaymentScope {
}

// Alias of Compose's Composer, as composables take it (renderer stand-in: compose.Composer).
package composer;

public interface PaymentScope {
}

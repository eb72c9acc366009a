// Alias of Compose's Composer interface (renderer stand-in: compose.Composer).
package composition;

public interface PaymentScope {
}

// Alias of Compose's RoundedCornerShape (renderer stand-in: compose.Shape).
package u14cf;

public interface u728_2 {
}

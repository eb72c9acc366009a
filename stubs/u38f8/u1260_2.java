// Alias of Compose's PaddingValues (renderer stand-in: compose.PaddingValues).
package u38f8;

public interface u1260_2 {
}

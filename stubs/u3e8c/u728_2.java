// Alias of Compose's Alignment.Horizontal (renderer stand-in: compose.Alignment).
package u3e8c;

public interface u728_2 {
}

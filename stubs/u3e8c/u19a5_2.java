// Alias of Compose's Alignment (renderer stand-in: compose.Alignment).
package u3e8c;

public interface u19a5_2 {
}

// Alias of Compose's Alignment.Vertical (renderer stand-in: compose.Alignment).
package u3e8c;

public interface u16da_2 {
}

// Alias of Compose's Alignment.Vertical (renderer stand-in: compose.Alignment).
package modifier;

public interface VerticalAlign {
}

// Alias of Compose's Alignment (renderer stand-in: compose.Alignment).
package modifier;

public interface BoxAlignment {
}

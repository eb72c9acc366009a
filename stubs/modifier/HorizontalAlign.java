// Alias of Compose's Alignment.Horizontal (renderer stand-in: compose.Alignment).
package modifier;

public interface HorizontalAlign {
}

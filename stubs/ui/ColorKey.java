// Alias of Compose's Alignment.Vertical (renderer stand-in: compose.Alignment).
package ui;

public interface ColorKey {
}

// Alias of Compose's Alignment (renderer stand-in: compose.Alignment).
package ui;

public interface AlignKey {
}

// Alias of Compose's Alignment.Horizontal (renderer stand-in: compose.Alignment).
package ui;

public interface HorizontalAlignment {
}

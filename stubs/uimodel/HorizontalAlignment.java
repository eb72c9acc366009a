// Alias of Compose's Alignment.Horizontal (renderer stand-in: compose.Alignment).
package uimodel;

public interface HorizontalAlignment {
}

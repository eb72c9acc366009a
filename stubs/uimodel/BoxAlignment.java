// Alias of Compose's Alignment (renderer stand-in: compose.Alignment).
package uimodel;

public interface BoxAlignment {
}

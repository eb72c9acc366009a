// Alias of Compose's Alignment (renderer stand-in: compose.Alignment).
package app.ui.modifier;

public interface Alignment {
}

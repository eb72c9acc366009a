// Alias of Compose's Arrangement.Vertical (renderer stand-in: compose.Arrangement).
package app.ui.layout;

public interface VerticalArrangement {
}

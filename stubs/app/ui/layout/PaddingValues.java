// Alias of Compose's PaddingValues (renderer stand-in: compose.PaddingValues).
package app.ui.layout;

public interface PaddingValues {
}

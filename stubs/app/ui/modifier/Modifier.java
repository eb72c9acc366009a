// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package app.ui.modifier;

public interface Modifier {
}

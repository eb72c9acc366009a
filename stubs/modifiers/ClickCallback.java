// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package modifiers;

public interface ClickCallback {
}

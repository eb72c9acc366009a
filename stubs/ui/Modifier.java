// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package ui;

public interface Modifier {
}

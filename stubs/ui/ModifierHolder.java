// Alias of Compose's Modifier companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package ui;

public interface ModifierHolder {
    ModifierHolder companion = compose.Modifier.Companion;
}

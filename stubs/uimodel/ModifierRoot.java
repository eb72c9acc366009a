// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package uimodel;

public interface ModifierRoot {
    ModifierRoot EMPTY = compose.Modifier.Companion;
}

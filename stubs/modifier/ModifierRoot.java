// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package modifier;

public interface ModifierRoot {
    ModifierRoot instance = compose.Modifier.Companion;
}

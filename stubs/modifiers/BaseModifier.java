// Alias of Compose's Modifier companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package modifiers;

public interface BaseModifier {
    BaseModifier INSTANCE = compose.Modifier.Companion;
}

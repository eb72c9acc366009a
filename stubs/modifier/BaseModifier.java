// Alias of Compose's Modifier companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package modifier;

public interface BaseModifier {
    BaseModifier INSTANCE = compose.Modifier.Companion;
}

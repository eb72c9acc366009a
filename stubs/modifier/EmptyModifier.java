// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package modifier;

public interface EmptyModifier {
    /** Modifier (the companion object) */
    EmptyModifier INSTANCE = compose.Modifier.Companion;
}

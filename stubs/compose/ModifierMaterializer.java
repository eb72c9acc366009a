// Alias of Compose's ComposedModifierKt.materializeModifier under an invented name in this package (renderer stand-in: compose.Nodes.materializeModifier).
package compose;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }
}

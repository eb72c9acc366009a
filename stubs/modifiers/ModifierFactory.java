// Alias of Compose's materializeModifier (renderer stand-in: compose.Nodes).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.Modifier materialize(Object composer, Object modifier) {
        return compose.Nodes.materializeModifier((compose.ComposerCore) composer, modifier);
    }
}

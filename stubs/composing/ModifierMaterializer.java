// Alias of an R8 merge of Compose functions (renderer stand-in: compose.Modifier, compose.Resources): materializeModifier and stringResource.
package composing;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static compose.Modifier materialize(Object composer, Object modifier) {
        return compose.Modifier.of(modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return compose.UI.stringResource(id, (compose.Composer) composer);
    }
}

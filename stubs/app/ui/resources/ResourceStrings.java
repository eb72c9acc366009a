// Alias of an R8 merge of Compose functions (renderer stand-in: compose.Nodes, compose.UI): materializeModifier and stringResource.
package app.ui.resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static compose.Modifier resolveModifier(Object composer, Object modifier) {
        return compose.Nodes.materializeModifier((compose.ComposerCore) composer, modifier);
    }

    public static String stringResource(int id, Object composer) {
        return compose.UI.stringResource(id, (compose.Composer) composer);
    }
}

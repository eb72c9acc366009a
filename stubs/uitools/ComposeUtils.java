// Alias of an R8 merge of Compose functions (renderer stand-in: compose.Nodes, compose.UI): materializeModifier, zIndex and stringResource.
package uitools;

import compose.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return compose.Nodes.materializeModifier((compose.ComposerCore) composer, modifier);
    }

    /** Modifier.zIndex(zIndex) */
    public static Modifier elevate(Object modifier, float zIndex) {
        return Modifier.of(modifier).then(new Modifier.ZIndex(zIndex));
    }

    public static String stringResource(int id, Object composer) {
        return compose.UI.stringResource(id, (compose.Composer) composer);
    }
}

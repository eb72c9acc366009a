// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI, compose.Nodes, compose.Modifier): stringResource, materializeModifier, Modifier.zIndex.
package utils;

import compose.Composer;
import compose.Modifier;
import compose.Nodes;
import compose.UI;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String loadString(int id, Object composer) {
        return UI.stringResource(id, (Composer) composer);
    }

    /** materializeModifier(modifier) */
    public static Modifier rememberModifier(Object composer, Object modifier) {
        return Nodes.materializeModifier((Composer) composer, modifier);
    }

    /** Modifier.zIndex(zIndex) (by its uses: -1 behind a nav host, 200 over a screen) */
    public static Modifier sizeFraction(Object modifier, float zIndex) {
        return Modifier.of(modifier).then(new Modifier.ZIndex(zIndex));
    }
}

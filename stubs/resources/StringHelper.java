// Alias of Compose's stringResource and materializeModifier that R8 merged into this class (renderer stand-ins: compose.UI, compose.Nodes).
package resources;

import compose.Composer;
import compose.ComposerCore;
import compose.Modifier;
import compose.Nodes;
import compose.UI;

public final class StringHelper {
    private StringHelper() {
    }

    /** stringResource(id) */
    public static String stringRes(int id, Object composer) {
        return UI.stringResource(id, (Composer) composer);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier wrapModifier(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }
}

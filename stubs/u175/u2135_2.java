// Alias of Compose's materializeModifier and stringResource that R8 merged (with app code) into this class (renderer stand-in: compose.Nodes, compose.UI).
package u175;

import compose.Composer;
import compose.ComposerCore;
import compose.Modifier;
import compose.Nodes;
import compose.UI;

/** The app's wallet list (ᇕ) merged into this class is the app's; its body is not in the first commit. */
public final class u2135_2 {
    private u2135_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier ᘝ(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }

    /** stringResource(id) */
    public static String ⱉ(int id, Object composer) {
        return UI.stringResource(id, (Composer) composer);
    }

    /** pluralStringResource(id, count) */
    public static String 㨟(int id, int count, Object composer) {
        return ((Composer) composer).consume(compose.Locals.LocalContext).getResources().getQuantityString(id, count);
    }

    /** The app's wallet list (modifier, wallets, onClick); not drawn yet (its body is not in the first commit). */
    public static void ᇕ(Object modifier, java.util.List<?> wallets, Object onClick, Object composer, int changed, int defaults) {
    }

    /** Modifier.zIndex(zIndex): drawing order is the emission order here, so it is the modifier itself */
    public static Modifier Ꮙ(Object modifier, float zIndex) {
        return Modifier.of(modifier);
    }
}

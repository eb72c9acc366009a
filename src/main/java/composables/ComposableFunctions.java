package composables;

import compose.ComposerCore;
import compose.Locals;
import compose.Nodes;
import modifiers.ClickCallback;

/**
 * An R8 merge of Compose's materializeModifier and pluralStringResource (handed to the renderer
 * stand-in) with the app's activity screen.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** materializeModifier(modifier) */
    public static ClickCallback materializeModifier(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }

    /** pluralStringResource(id, count): the count's plural, formatted with the count. */
    public static String pluralString(int id, int count, Object composer) {
        return ((ComposerCore) composer).consume(Locals.LocalContext).getResources().getQuantityString(id, count, count);
    }

    /** The activity screen of an activity id (-1: none) and its event flag; not drawn yet (its body is not in the first commit). */
    public static void activityScreen(int id, Object eventFlag, Object modifier, Object composer, int changed, int defaults) {
    }
}

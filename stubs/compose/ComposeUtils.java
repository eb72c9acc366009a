// Alias of an R8 merge of Compose functions (renderer stand-in: compose.Nodes, compose.UI): materializeModifier and stringResource.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return UI.stringResource(id, (Composer) composer);
    }
}

// Alias of Compose's materializeModifier and stringResource under the name the check-in day cell uses (renderer stand-in: compose.Nodes, compose.UI).
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return UI.stringResource(id, (Composer) composer);
    }
}

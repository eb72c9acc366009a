// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode), for its Companion.
package node;

public final class ComposerCompanion {
    /** ComposeUiNode.Companion */
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {
    }
}

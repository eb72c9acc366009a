// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode), for its Companion.
package node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}

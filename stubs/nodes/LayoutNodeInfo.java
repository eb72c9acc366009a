// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode), for its Companion.
package nodes;

public final class LayoutNodeInfo {
    /** ComposeUiNode.Companion */
    public static final LayoutNodeInfo COMPANION = new LayoutNodeInfo();

    private LayoutNodeInfo() {
    }
}

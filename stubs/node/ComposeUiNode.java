// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode); the files only read its Companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode); the files only read its Companion.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}

// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode): its Companion.
package uinode;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object Companion = new Object();

    private UiNode() {
    }
}

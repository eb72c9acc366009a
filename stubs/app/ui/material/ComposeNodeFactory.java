// Alias of Compose's ComposeUiNode.Constructor type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode).
package app.ui.material;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<compose.LayoutNode> {
}

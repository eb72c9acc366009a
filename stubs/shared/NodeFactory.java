// Alias of Compose's ComposeUiNode.Constructor type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode).
package shared;

public interface NodeFactory extends kotlin.jvm.functions.Function0<compose.LayoutNode> {
}

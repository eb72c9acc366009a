// Alias of Compose's ComposeUiNode.Constructor type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode).
package node;

public interface NodeFactory extends shared.NodeFactory {
}

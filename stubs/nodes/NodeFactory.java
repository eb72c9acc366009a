// Alias of Compose's node factory type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode.Constructor).
package nodes;

import compose.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode>, node.NodeFactory {
}

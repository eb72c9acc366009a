// Alias of Compose's node setter type, ComposeUiNode.(CompositionLocalMap) -> Unit (renderer stand-in: compose.ComposeUiNode).
package node;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface UpdateBlock extends Function2<LayoutNode, Object, Unit> {
}

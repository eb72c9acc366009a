// Alias of Compose's node setter type, ComposeUiNode.(Int) -> Unit (renderer stand-in: compose.ComposeUiNode.SetCompositeKeyHash).
package animation;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdater extends Function2<LayoutNode, Object, Unit> {
}

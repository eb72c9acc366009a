// Alias of Compose's node setter type, ComposeUiNode.(Int) -> Unit (renderer stand-in: compose.ComposeUiNode.SetCompositeKeyHash).
package setters;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<LayoutNode, Object, Unit> {
}

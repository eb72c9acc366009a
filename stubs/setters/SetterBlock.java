// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package setters;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SetterBlock extends Function2<LayoutNode, Object, Unit> {
}

// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package u3d17;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface u389c_2 extends Function2<LayoutNode, Object, Unit> {
}

// Alias of Compose's node setter type, ComposeUiNode.(CompositionLocalMap) -> Unit (renderer stand-in: compose.ComposeUiNode).
package u3aeb;

import compose.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface u16da_2 extends Function2<LayoutNode, Object, Unit> {
}

// Alias of Compose's node factory type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode.Constructor).
package u20b7;

import compose.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface u3a49_2 extends Function0<LayoutNode> {
}

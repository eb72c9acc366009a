// Alias of Compose's node factory type, () -> ComposeUiNode (renderer stand-in: compose.ComposeUiNode.Constructor).
package text;

import compose.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface ComposerGroupKey extends Function0<LayoutNode> {
}

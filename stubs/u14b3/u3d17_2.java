// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer); its members are those of u3144_2.
package u14b3;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class u3d17_2 extends u3144_2 {
    protected u3d17_2(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }
}

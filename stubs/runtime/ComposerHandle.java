// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names CommonBoxContent uses. It sits
// between runtime.Composer and composer.ComposerEngine in the chain.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposerHandle extends composer.ComposerEngine {
    protected ComposerHandle(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    /** changed(Object) */
    public final boolean changedObject(Object value) {
        return changed(value);
    }

    /** skipToGroupEnd */
    public final void skipToEnd() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap localMap() {
        return getCurrentCompositionLocalMap();
    }
}

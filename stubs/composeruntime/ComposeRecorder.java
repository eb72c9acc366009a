// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer): startRestartGroup/endRestartGroup as startGroup/endGroup.
package composeruntime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposeRecorder extends PaymentScope {
    protected ComposeRecorder(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    public final void startGroup(int key) {
        enterGroup(key);
    }

    /** endRestartGroup: no scope is kept here, so it gives null. */
    public final Scope endGroup() {
        exitGroup();
        return null;
    }

    /** Compose's ScopeUpdateScope: the block that recomposes a scope. */
    public static final class Scope {
        public Object updateBlock;
    }
}

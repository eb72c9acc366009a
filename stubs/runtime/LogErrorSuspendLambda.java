// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names its files use.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class LogErrorSuspendLambda extends ComposerImpl {
    public int currentKey;

    protected LogErrorSuspendLambda(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        currentKey = getCompoundKeyHash();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final CompositionContext getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public final void startRestartGroup() {
        startNode();
    }

    /** createNode (it takes the node factory; runtime.Composer's updateValue(Object), above it, is updateRememberedValue). */
    public final void updateValue(nodes.NodeFactory factory) {
        createNode(factory);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}

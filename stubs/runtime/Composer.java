// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names the dialog pieces use. It sits
// above runtime.LogErrorSuspendLambda in the chain (and below runtime.ComposerHandle): its updateValue(Object) is updateRememberedValue, while that class's
// updateValue takes a node factory (createNode), so neither hides the other.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class Composer extends ComposerHandle {
    public int groupKey;

    protected Composer(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        groupKey = getCompoundKeyHash();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public final ContentSlot getSlot() {
        return getCurrentCompositionLocalMap();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** end(isNode) */
    public final void setInserting(boolean isNode) {
        end(isNode);
    }

    /** updateRememberedValue */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }
}

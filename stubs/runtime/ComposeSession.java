// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names its files use.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposeSession extends LogErrorSuspendLambda {
    public int groupKey;
    public Object currentEntry;

    protected ComposeSession(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        // These copies can lag behind the live compound key hash and applier between syncs.
        groupKey = getCompoundKeyHash();
        currentEntry = getApplier();
    }

    /** end(isNode). */
    public final void setReusing(boolean isNode) {
        end(isNode);
    }

    public final LocalValues currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public final void startReplaceGroup() {
        startNode();
    }
}

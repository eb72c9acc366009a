// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer).
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;
import composeruntime.ComposeRecorder;

public abstract class PaymentScope extends PaymentScopeImpl {
    /**
     * Starts true and is not synced below, unlike Compose, where it tracks insertion.
     */
    public boolean inserting = true;
    public int compositeKeyHash;
    public Object applier;

    protected PaymentScope(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        compositeKeyHash = getCompoundKeyHash();
        applier = getApplier();
    }
}

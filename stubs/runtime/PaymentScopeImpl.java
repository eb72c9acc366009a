// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names affiliate/ui/content's files use (currentLocalMap is composition.ComposerCore's, whose map type is runtime.LocalMap). It sits
// between runtime.PaymentScope and composeruntime.ComposeRecorder in the chain.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class PaymentScopeImpl extends composeruntime.ComposeRecorder {
    protected PaymentScopeImpl(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    /** startReplaceGroup(key) */
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** changed(Float) */
    public final boolean changedValue(float value) {
        return changed(value);
    }
}

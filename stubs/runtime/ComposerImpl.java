// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names app/affiliate/ui's AffiliateLambdaContent uses. It sits
// between runtime.LogErrorSuspendLambda and runtime.PaymentScope in the chain.
package runtime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposerImpl extends PaymentScope {
    protected ComposerImpl(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    /** currentCompositionLocalMap */
    public final Density getDensity() {
        return (Density) getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void markSkippable(boolean isNode) {
        end(isNode);
    }
}

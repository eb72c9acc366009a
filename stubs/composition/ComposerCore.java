// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names the check-in day cell uses; in the composer chain between composeruntime.PaymentScope and app.ui.payment.Composer (whose inserting, compoundKeyHash and applier it reads).
package composition;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposerCore extends app.ui.payment.Composer {
    protected ComposerCore(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}

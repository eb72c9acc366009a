// Alias of Compose's Composer (renderer stand-in: compose.Composer).
package composeruntime;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class PaymentScope extends composition.ComposerCore {
    protected PaymentScope(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }
}

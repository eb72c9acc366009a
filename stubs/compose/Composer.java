// Renderer stand-in for Compose's Composer: the composer object itself, under every invented name the files use.
package compose;

import java.util.Map;

/** The composer handed to composables; its invented names are its superclasses. */
public final class Composer extends u14b3.u3d17_2 implements app.ui.payment.PaymentScope, composer.PaymentScope, composer.ComposerScope, state.PaymentScope, composition.PaymentScope,
        payment.PaymentScope {
    public Composer(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }
}

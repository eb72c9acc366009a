// Renderer stand-in for Compose's Applier: what a composer emits its layout nodes into.
package compose;

/** The applier of every composition here; nodes are kept by the composer itself. */
public class Applier implements u14b3.u728_2, runtime.GroupEntry, runtime.NodeApplier, app.ui.payment.NodeApplier, composer.NodeApplier, runtime.Applier, composition.NodeApplier {
    public static final Applier INSTANCE = new Applier();
}

// Alias of androidx.constraintlayout.compose's designInfoProvider semantics setter (ConstraintLayout's Modifier.semantics { designInfoProvider = measurer }) under the invented name app/ui/layout's SemanticsLambda calls.
package constraints;

import semantics.SemanticsReceiver;

public final class LazyRowScope {
    private LazyRowScope() {
    }

    /** receiver.designInfoProvider = measurer */
    public static void applySemantics(SemanticsReceiver receiver, ColorValue measurer) {
        receiver.properties.put("DesignInfoProvider", measurer);
    }
}

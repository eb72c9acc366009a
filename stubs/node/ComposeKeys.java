// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package node;

import compose.ComposeUiNode;
import compose.MeasurePolicy;
import compose.Modifier;
import setters.SetterBlock;
import text.ComposerGroupKey;

/**
 * Holds the node constructor and the four node setters as static functions, each forwarding to
 * compose.ComposeUiNode.
 */
public final class ComposeKeys {
    /** Constructor */
    public static final ComposerGroupKey keyRestart = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final SetterBlock setApplier = (node, policy) -> ComposeUiNode.SetMeasurePolicy.invoke(node, (MeasurePolicy) policy);
    /** SetResolvedCompositionLocals */
    public static final UpdateBlock updateCursor = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    /** SetCompositeKeyHash */
    public static final SetterBlock insertSetter = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final SetterBlock emitSetter = (node, modifier) -> ComposeUiNode.SetModifier.invoke(node, Modifier.of(modifier));

    private ComposeKeys() {
    }
}

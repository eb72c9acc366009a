// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package nodes;

import compose.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import setters.KeyHashSetter;

public final class NodeSetters {
    /** Constructor */
    public static final ui.NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final Function2<?, ?, ?> SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final Function2<?, ?, ?> SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final KeyHashSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final Function2<?, ?, ?> SET_MODIFIER = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}

// Renderer stand-in for Compose's ComposeUiNode companion: the node constructor and the setters a layout applies.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** How an emitted layout node is made and set up. */
public final class ComposeUiNode {
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;
    public static final Function2<LayoutNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
        node.policy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Modifier, Unit> SetModifier = (node, modifier) -> {
        node.modifier = Modifier.of(modifier);
        return Unit.INSTANCE;
    };
    /** Locals and key hashes are not kept on nodes here. */
    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    private ComposeUiNode() {
    }
}

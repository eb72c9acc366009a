// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package node;

import callbacks.Setter;
import compose.ComposeUiNode;
import compose.MeasurePolicy;
import compose.Modifier;
import shared.NodeFactory;

public final class NodeSetters {
    /** Constructor */
    public static final NodeFactory FACTORY = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final Setter SET_POLICY = (node, policy) -> ComposeUiNode.SetMeasurePolicy.invoke(node, (MeasurePolicy) policy);
    /** SetResolvedCompositionLocals */
    public static final LocalsSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    /** SetCompositeKeyHash */
    public static final Setter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final Setter SET_MODIFIER = (node, modifier) -> ComposeUiNode.SetModifier.invoke(node, Modifier.of(modifier));

    /** The same under the names AffiliateLambdaContent reads. */
    public static final widgets.NodeFactory constructorFactory = ComposeUiNode.Constructor::invoke;
    public static final callbacks.NodeSetter setMeasurePolicy = SET_POLICY::invoke;
    public static final blocks.ComposeBlock setDensity = SET_LOCALS::invoke;
    public static final blocks.ComposeBlock updateBlock = SET_KEY_HASH::invoke;
    public static final callbacks.NodeSetter setModifier = SET_MODIFIER::invoke;
    /** Constructor, SetResolvedCompositionLocals and SetCompositeKeyHash under the names the check-in day cell uses (with setMeasurePolicy and setModifier above). */
    public static final widgets.NodeFactory constructor = ComposeUiNode.Constructor::invoke;
    public static final LocalMapSetter setLocalMap = SET_LOCALS::invoke;
    public static final callbacks.NodeSetter setCompositeKeyHash = SET_KEY_HASH::invoke;

    private NodeSetters() {
    }
}

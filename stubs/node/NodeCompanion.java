// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode) under the names ReferralPanel and ShareCardContent read.
package node;

import callbacks.NodeUpdate;

public final class NodeCompanion {
    /** Constructor */
    public static final widgets.NodeFactory constructor = NodeSetters.FACTORY::invoke;
    /** SetMeasurePolicy */
    public static final NodeUpdate setMeasurePolicy = NodeSetters.SET_POLICY::invoke;
    /** SetResolvedCompositionLocals */
    public static final NodeUpdate setLocals = NodeSetters.SET_LOCALS::invoke;
    /** SetCompositeKeyHash */
    public static final NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH::invoke;
    /** SetModifier */
    public static final NodeUpdate setModifier = NodeSetters.SET_MODIFIER::invoke;

    private NodeCompanion() {
    }
}

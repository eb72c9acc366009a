// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: node.NodeSetters): the node constructor and setters.
package app.ui.nodes;

public final class ComposeUiNodeSetters {
    public static final app.ui.material.ComposeNodeFactory Constructor = node.NodeSetters.FACTORY::invoke;
    public static final callbacks.NodeSetter SetMeasurePolicy = node.NodeSetters.SET_POLICY::invoke;
    public static final node.LocalsSetter SetResolvedCompositionLocals = node.NodeSetters.SET_LOCALS;
    public static final callbacks.NodeSetter SetCompositeKeyHash = node.NodeSetters.SET_KEY_HASH::invoke;
    public static final callbacks.NodeSetter SetModifier = node.NodeSetters.SET_MODIFIER::invoke;

    private ComposeUiNodeSetters() {
    }
}

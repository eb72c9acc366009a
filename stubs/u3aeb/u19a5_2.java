// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package u3aeb;

import compose.ComposeUiNode;

public final class u19a5_2 {
    /** Constructor */
    public static final u20b7.u3a49_2 㛚 = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final u3d17.u389c_2 ᛚ = (node, policy) -> ComposeUiNode.SetMeasurePolicy.invoke(node, (compose.MeasurePolicy) policy);
    /** SetResolvedCompositionLocals */
    public static final u16da_2 ܨ = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    /** SetCompositeKeyHash */
    public static final u3d17.u389c_2 ℵ = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final u3d17.u389c_2 㛉 = (node, modifier) -> ComposeUiNode.SetModifier.invoke(node, compose.Modifier.of(modifier));

    private u19a5_2() {
    }
}

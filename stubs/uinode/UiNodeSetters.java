// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package uinode;

import compose.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import nodes.NodeFactory;
import setters.KeyHashSetter;

public final class UiNodeSetters {
    /** Constructor */
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final Function2<?, ?, ?> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final Function2<?, ?, ?> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** The same under the name AffiliateSidebarContent reads. */
    public static final setters.SetterFunction setCompoundHash = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final Function2<?, ?, ?> setModifier = ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}

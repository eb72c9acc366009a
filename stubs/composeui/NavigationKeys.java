// Alias of Compose's ComposeUiNode.Companion members (renderer stand-in: compose.ComposeUiNode): the node constructor and setters.
package composeui;

import animation.ScopeUpdater;
import compose.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import nodes.NavigationTarget;

public final class NavigationKeys {
    /** Constructor */
    public static final NavigationTarget defaultTarget = ComposeUiNode.Constructor::invoke;
    /** SetMeasurePolicy */
    public static final Function2<?, ?, ?> boxKey = ComposeUiNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final Function2<?, ?, ?> recomposeKey = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final ScopeUpdater updateKey = ComposeUiNode.SetCompositeKeyHash::invoke;
    /** SetModifier */
    public static final Function2<?, ?, ?> contentKey = ComposeUiNode.SetModifier;

    private NavigationKeys() {
    }
}

// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package callbacks;

public interface Setter extends kotlin.jvm.functions.Function2<compose.LayoutNode, Object, kotlin.Unit> {
}

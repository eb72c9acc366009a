// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package blocks;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<compose.LayoutNode, Object, kotlin.Unit> {
}

// Alias of Compose's SetResolvedCompositionLocals type, ComposeUiNode.(CompositionLocalMap) -> Unit (renderer stand-in: compose.ComposeUiNode).
package node;

public interface LocalsSetter extends kotlin.jvm.functions.Function2<compose.LayoutNode, Object, kotlin.Unit> {
}

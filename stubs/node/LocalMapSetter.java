// Alias of Compose's SetResolvedCompositionLocals type, ComposeUiNode.(CompositionLocalMap) -> Unit (renderer stand-in: compose.ComposeUiNode).
package node;

public interface LocalMapSetter extends LocalsSetter {
}

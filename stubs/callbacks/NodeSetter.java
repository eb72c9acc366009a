// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package callbacks;

public interface NodeSetter extends Setter, blocks.ComposeBlock {
}

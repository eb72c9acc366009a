// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package callbacks;

public interface NodeUpdate extends Setter {
}

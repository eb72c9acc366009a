// Alias of Compose's node setter type, ComposeUiNode.(T) -> Unit (renderer stand-in: compose.ComposeUiNode).
package setters;

public interface SetterFunction extends callbacks.Setter {
}

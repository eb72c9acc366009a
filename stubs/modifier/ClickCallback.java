// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package modifier;

public interface ClickCallback {
}

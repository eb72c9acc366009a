// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package callbacks;

public interface ClickCallback {
}

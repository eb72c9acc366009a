// Alias of Compose's BoxWithConstraintsScope as the app's CommonBox passes it (renderer stand-in: compose.BoxWithConstraints.Scope).
package layout;

public interface BoxScope {
}

// Alias of Compose's BoxWithConstraintsScope (renderer stand-in: compose.BoxWithConstraints.Scope).
package layout;

public interface ConstraintsScope {
}

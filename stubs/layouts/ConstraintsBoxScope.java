// Alias of Compose's BoxWithConstraintsScope (renderer stand-in: compose.BoxWithConstraints.Scope).
package layouts;

public interface ConstraintsBoxScope {
}

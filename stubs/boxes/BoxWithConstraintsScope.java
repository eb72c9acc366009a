// Alias of Compose's BoxWithConstraintsScope (renderer stand-in: compose.BoxWithConstraints.Scope).
package boxes;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.u36c9_2 {
}

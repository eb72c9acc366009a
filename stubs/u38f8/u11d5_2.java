// Alias of Compose's BoxWithConstraintsScope (renderer stand-in: compose.BoxWithConstraints.Scope).
package u38f8;

public interface u11d5_2 {
}

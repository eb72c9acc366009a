// Alias of Compose's AnimatedVisibilityScope (renderer stand-in: compose.LayoutScope).
package u3d17;

public interface ucb1_2 {
}

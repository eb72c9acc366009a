// Alias of Compose's AnimatedVisibilityScope (renderer stand-in: compose.Animated.VisibilityScope).
package animation;

public interface VisibilityScope {
}

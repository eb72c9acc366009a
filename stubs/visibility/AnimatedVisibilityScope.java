// Alias of Compose's AnimatedVisibilityScope (renderer stand-in: compose.Animated.VisibilityScope).
package visibility;

public interface AnimatedVisibilityScope extends animation.VisibilityScope {
}

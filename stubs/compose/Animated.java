// Renderer stand-in for Compose's AnimatedVisibility and its scope: the content shows at once when visible (no animation here).
package compose;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility without the animation. */
public final class Animated {
    private Animated() {
    }

    /** The receiver of an AnimatedVisibility body. */
    public static final class VisibilityScope implements visibility.AnimatedVisibilityScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }

    /** AnimatedVisibility(visible, modifier, content): the content in a box while visible. */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Function3<?, ?, ?, ?> content, Composer composer) {
        composer.enterGroup(visible ? 1 : 0);
        if (visible) {
            UI.Box(Modifier.of(modifier), null,
                    (scope, c, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(VisibilityScope.INSTANCE, c, 0), composer);
        }
        composer.exitGroup();
    }
}

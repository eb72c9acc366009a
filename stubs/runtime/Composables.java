// Alias of Compose's Font(resId, weight, style) and AnimatedVisibility(visible, content) under the names the check-in day cell uses (renderer stand-in: fonts are not loaded here; compose.Animated).
package runtime;

public final class Composables {
    private Composables() {
    }

    /** Font(resId, weight, style): the font resource, as the family factory keeps it. */
    public static Object font(int resId, Object weight, int style, int defaults) {
        return resId;
    }

    /** AnimatedVisibility(visible, content): the content while visible (no animation). */
    public static void visibleContent(boolean visible, Object content, Object composer, int changed) {
        compose.Animated.AnimatedVisibility(visible, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, (compose.Composer) composer);
    }
}

// Stand-in for the call an image set makes on each drawable it is given (an invented name whose original is not recoverable, likely residue of Kotlin per-parameter checks): the caller drops its result and shows no effect, so it does nothing. R8 merged Compose's Box and clickable into the class too (renderer stand-in: compose.UI.Box, compose.Modifier.Clickable).
package drawables;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable of a resource id in the composition's context (ContextCompat.getDrawable(LocalContext.current, id)). */
    public static Drawable drawable(Object resId, Object composer) {
        return ((compose.Composer) composer).consume(compose.Locals.LocalContext).getDrawable((Integer) resId);
    }

    public static void prepare(Drawable drawable, scale.DrawableScale scale) {
    }

    /** Box(modifier, contentAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        compose.UI.Box(compose.Modifier.of(modifier), (compose.Alignment) contentAlignment,
                (kotlin.jvm.functions.Function3<? super compose.LayoutScope, ? super compose.Composer, ? super Integer, ?>) content,
                (compose.Composer) composer);
    }

    /** modifier.clickable(onClick) (the first argument is the default mask; the ripple is not drawn here) */
    public static compose.Modifier icon(int defaults, Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Clickable(true, onClick));
    }
}

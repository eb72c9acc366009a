// Renderer stand-in for Compose's BoxWithConstraints and BoxWithConstraintsScope: a box whose content knows its maximum size, taken from the window.
package compose;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

/** BoxWithConstraints: the maximum size is the window's, in dp (the box is not measured before its content). */
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** The receiver of a BoxWithConstraints body. */
    public static final class Scope extends LayoutScope implements boxes.BoxWithConstraintsScope, layout.ContainerScope, u38f8.u11d5_2, layouts.BoxReceiver, layouts.ConstraintsBoxScope, layout.ConstraintsScope,
            layout.BoxScope, containers.CommonBoxScope {
        public final float maxWidth;
        public final float maxHeight;

        public Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        public float getMaxWidth() {
            return maxWidth;
        }

        public float getMaxHeight() {
            return maxHeight;
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          Function3<?, ?, ?, ?> content, Composer composer) {
        Context context = composer.consume(Locals.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Scope scope = new Scope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        UI.Box(Modifier.of(modifier), (Alignment) contentAlignment,
                (s, c, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0), composer);
    }
}

// Renderer stand-in for Compose's BoxWithConstraints and BoxWithConstraintsScope: a box whose content knows its maximum size, as its layout measured it.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

/**
 * BoxWithConstraints: the content is composed before the box is measured, so its maximum size (dp) is the one the
 * box's last layout measured (the window's at first, and on an unbounded side); a new one recomposes.
 */
public final class BoxWithConstraints {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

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
        float windowWidth = metrics.widthPixels / metrics.density;
        float windowHeight = metrics.heightPixels / metrics.density;
        SnapshotState<float[]> measured = composer.remember(() -> new SnapshotState<>(new float[]{windowWidth, windowHeight}));
        Scope scope = new Scope(measured.getValue()[0], measured.getValue()[1]);
        // The last measure of a layout counts: it is compared once the layout has run.
        float[] latest = {scope.maxWidth, scope.maxHeight};
        Modifier.Element constraints = new Modifier.Constraints((width, height) -> {
            latest[0] = Float.isNaN(width) ? windowWidth : width;
            latest[1] = Float.isNaN(height) ? windowHeight : height;
            MAIN.post(() -> {
                float[] now = measured.getValue();
                if (Math.abs(now[0] - latest[0]) > 0.5f || Math.abs(now[1] - latest[1]) > 0.5f) {
                    measured.setValue(latest.clone());
                }
            });
            return null;
        });
        UI.Box(Modifier.of(modifier).then(constraints), (Alignment) contentAlignment,
                (s, c, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0), composer);
    }
}

// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI): Box(modifier, contentAlignment, content) and mutableStateOf.
package widgets;

import compose.Alignment;
import compose.Composer;
import compose.LayoutScope;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import kotlin.jvm.functions.Function3;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Box(modifier, contentAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void drawIcon(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UI.Box(Modifier.of(modifier), (Alignment) contentAlignment,
                (Function3<? super LayoutScope, ? super Composer, ? super Integer, ?>) content, (Composer) composer);
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotState<T> createState(T value) {
        return SnapshotState.mutableStateOf(value);
    }
}

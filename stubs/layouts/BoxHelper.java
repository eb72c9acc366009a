// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI): maybeCachedBoxMeasurePolicy and Box(modifier).
package layouts;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static compose.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.LayoutHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        compose.UI.Box(compose.Modifier.of(modifier), compose.Alignment.TopStart, null, (compose.Composer) composer);
    }
}

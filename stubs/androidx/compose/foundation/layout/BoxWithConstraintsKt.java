// Alias of Compose's BoxWithConstraintsKt (renderer stand-in: compose.BoxWithConstraints).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), with the changed and default masks. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        compose.BoxWithConstraints.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, (compose.Composer) composer);
    }
}

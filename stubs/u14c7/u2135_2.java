// Alias of Compose's AnimateAsStateKt.animateFloatAsState (renderer stand-in: no animation, the state holds the target at once).
package u14c7;

import compose.SnapshotState;
import kotlin.jvm.functions.Function1;

public final class u2135_2 {
    private u2135_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener), with the changed and default masks. */
    public static u14b3.u2dc4_2<Float> 㭸(float targetValue, u37f2_2 animationSpec, String label, Function1 finishedListener,
                                          Object composer, int changed, int defaults) {
        return new SnapshotState<>(targetValue);
    }
}

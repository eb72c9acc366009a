// Alias of kotlinx.coroutines.BuildersKt.launch$default: R8 merged launch (with Compose unit and animation helpers) into this class; here are the coroutine member, the app's sp and sdp helpers and Compose's spring under their invented names.
package u644;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines with Kotlin's default-argument mask: bit 1 defaults the context, bit 2 the start. */
public final class u2cc4_2 {
    private u2cc4_2() {
    }

    /** scope.launch(context, start, block), with the arguments the mask marks left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job ㄇ(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** A font size in sp from an int (the app's scaled text unit; the density is 1 here), merged here by R8 */
    public static long Ὕ(int value, Object composer, int changed) {
        return compose.Dp.sp(value);
    }

    /** A size in dp from an int (the app's scaled dp unit; the density is 1 here), merged here by R8 */
    public static float ⱉ(int value, Object composer) {
        return value;
    }

    /**
     * Compose's spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) as R8 ordered
     * it, with the mask of defaulted arguments: bit 1 the damping ratio, bit 2 the stiffness, bit 4
     * the threshold (renderer stand-in: u14c7.u37f2_2 keeps the values).
     */
    public static u14c7.u37f2_2 㔀(Object visibilityThreshold, float dampingRatio, float stiffness, int mask) {
        return new u14c7.u37f2_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

// Alias of kotlinx.coroutines.BuildersKt.launch$default: R8 merged launch (with Compose unit and animation helpers) into this class; here is the coroutine member under its invented name.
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
}

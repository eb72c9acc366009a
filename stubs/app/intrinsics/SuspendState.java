// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker CaptchaContinuation compares with.
package app.intrinsics;

/** Hands on the COROUTINE_SUSPENDED marker under its invented name. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}

// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under an invented name.
package intrinsics;

/** The suspension marker. */
public enum SuspendState {
    COROUTINE_SUSPENDED
}

// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the invented name BaseUrlLoader reads.
package u160d;

/** The suspension marker. */
public enum u3b78_2 {
    COROUTINE_SUSPENDED
}

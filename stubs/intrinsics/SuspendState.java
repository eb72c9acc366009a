// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker the affiliate, HTTP and home suspend lambdas read. The decompiled code declares variables of this type, and the real enum is final, so the marker is an instance of this class; it is identical to the real COROUTINE_SUSPENDED marker only by name.
package intrinsics;

/** The suspension marker under its invented name (held in locals, never returned as a real suspension). */
public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}

// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker the decompiled suspend lambdas read. The decompiled code declares variables of this type, and the real enum is final, so the marker is an instance of this class; it is identical to the real COROUTINE_SUSPENDED marker only by name.
package u160d;

/** The suspension marker under its invented name (held in locals, never returned as a real suspension). */
public final class u3b78_2 {
    public static final u3b78_2 COROUTINE_SUSPENDED = new u3b78_2();

    private u3b78_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}

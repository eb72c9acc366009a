// Alias of Compose's mutableLongStateOf, as R8 left it in an app class of this name (renderer stand-in: compose.SnapshotState).
package support;

import compose.SnapshotState;
import runtime.MutableLongState;

public final class EmptyErrorSuspendLambda {
    private EmptyErrorSuspendLambda() {
    }

    /** mutableLongStateOf(value) */
    public static MutableLongState longStateOf(long value) {
        return SnapshotState.mutableLongStateOf(value);
    }
}

// Alias of Compose's mutableStateOf (renderer stand-in: compose.SnapshotState).
package core;

import compose.SnapshotState;

public final class Builders {
    private Builders() {
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotState<T> stateOf(T value) {
        return SnapshotState.mutableStateOf(value);
    }
}

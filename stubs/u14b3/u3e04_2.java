// Alias of Compose's MutableDoubleState (renderer stand-in: compose.SnapshotState holding a Double).
package u14b3;

import compose.SnapshotState;

public interface u3e04_2 {
    /** setDoubleValue */
    default void 㾘(double value) {
        ((SnapshotState<Object>) this).setValue(value);
    }
}

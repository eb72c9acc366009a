// Alias of Compose's MutableIntState (renderer stand-in: compose.SnapshotState holding an Integer).
package u14b3;

import compose.SnapshotState;

public interface u37f2_2 extends u161d_2 {
    /** setIntValue */
    default void 㾘(int value) {
        ((SnapshotState<?>) this).setIntValue(value);
    }
}

// Alias of Compose's IntState (renderer stand-in: compose.SnapshotState holding an Integer).
package u14b3;

import compose.SnapshotState;

public interface u161d_2 {
    /** getIntValue */
    default int ᦥ() {
        return ((SnapshotState<?>) this).getIntValue();
    }
}

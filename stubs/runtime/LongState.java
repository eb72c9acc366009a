// Alias of Compose's LongState (renderer stand-in: compose.SnapshotState.LongState): a long-valued state to read.
package runtime;

/** A long-valued state; getLong is Compose's longValue under the names the files use. */
public interface LongState extends compose.State<Long> {
    /** longValue */
    default long getLong() {
        return getValue();
    }
}

// Alias of Compose's MutableLongState (renderer stand-in: compose.SnapshotState.LongState).
package runtime;

public interface MutableLongState extends compose.MutableState<Long>, LongState {
    /** longValue = value */
    default void setLong(long value) {
        setValue(value);
    }

    /** longValue = value */
    default void 㾘(long value) {
        setValue(value);
    }
}

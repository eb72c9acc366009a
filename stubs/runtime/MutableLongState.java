// Alias of Compose's MutableLongState (renderer stand-in: compose.SnapshotState.LongState).
package runtime;

public interface MutableLongState extends compose.MutableState<Long> {
}

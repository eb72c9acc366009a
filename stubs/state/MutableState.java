// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package state;

public interface MutableState<T> extends compose.MutableState<T> {
}

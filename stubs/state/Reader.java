// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package state;

public interface Reader<T> extends compose.MutableState<T> {
}

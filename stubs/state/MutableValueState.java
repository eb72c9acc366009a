// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package state;

public interface MutableValueState<T> extends ReadOnlyState<T>, compose.MutableState<T> {
}

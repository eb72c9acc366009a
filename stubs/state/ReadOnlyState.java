// Alias of Compose's State (renderer stand-in: compose.SnapshotState).
package state;

public interface ReadOnlyState<T> extends compose.State<T> {
}

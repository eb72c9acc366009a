// Alias of Compose's State (of a list, as the home content reads it) (renderer stand-in: compose.SnapshotState).
package runtime;

public interface StateList<T> extends compose.State<T> {
}

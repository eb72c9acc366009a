// Alias of Compose's State (renderer stand-in: compose.SnapshotState).
package runtime;

public interface State<T> extends compose.State<T> {
}

// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package runtime;

public interface Reader<T> extends compose.MutableState<T> {
}

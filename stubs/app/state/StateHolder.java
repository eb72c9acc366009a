// Alias of Compose's MutableState, as the main navigation graph types the session state (renderer stand-in: compose.SnapshotState).
package app.state;

public interface StateHolder<T> extends compose.MutableState<T> {
}

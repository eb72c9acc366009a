// Alias of Compose's State (renderer stand-in: compose.SnapshotState), read by index.StateIndex.
package state;

public interface WebViewState<T> extends compose.State<T> {
}

// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package runtime;

public interface MutableState<T> extends State<T>, compose.MutableState<T> {
}

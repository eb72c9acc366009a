// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package u14b3;

public interface u13b5_2<T> extends runtime.MutableState<T>, u2dc4_2<T> {
}

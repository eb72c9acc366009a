// Alias of Compose's State (renderer stand-in: compose.SnapshotState).
package u14b3;

public interface u2dc4_2<T> extends compose.State<T> {
}

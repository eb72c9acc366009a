// Alias of Compose's State, as the type a collected state is handed on under (renderer stand-in: compose.SnapshotState).
package u14b3;

public interface u1750_2<T> extends u2dc4_2<T> {
}

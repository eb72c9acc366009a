// Alias of Compose's MutableState (renderer stand-in: compose.SnapshotState).
package u14b3;

public interface u2d5e_2<T> extends u13b5_2<T> {
}

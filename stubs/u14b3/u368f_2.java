// Alias of Compose's MutableState, as mutableStateOf gives it (renderer stand-in: compose.SnapshotState).
package u14b3;

public interface u368f_2<T> extends u13b5_2<T>, u2d5e_2<T> {
}

// Alias of Compose's SnapshotMutableFloatStateImpl (renderer stand-in: compose.SnapshotState, made by mutableFloatStateOf).
package runtime;

public interface FloatHolderImpl extends FloatHolder {
}

// Alias of Compose's MutableFloatState (renderer stand-in: compose.SnapshotState holding a Float).
package u14b3;

public interface u186b_2 {
}

// Alias of Compose's MutableIntState under a second name (renderer stand-in: compose.SnapshotState holding an Integer).
package u14b3;

public interface u18c8_2 extends u37f2_2 {
}

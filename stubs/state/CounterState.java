// Alias of Compose's MutableIntState (renderer stand-in: compose.SnapshotState), its intValue as count.
package state;

public interface CounterState {
    int getCount();

    void setCount(int count);
}

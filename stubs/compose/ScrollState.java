// Renderer stand-in for Compose's ScrollState: the scroll position of a scrolling node (the view keeps its own here).
package compose;

/** A scroll position; the scrolling view keeps the real one, so this only starts it. */
public class ScrollState implements u3c4f.u1e1a_2 {
    public final SnapshotState<Integer> value;

    public ScrollState(int initial) {
        this.value = new SnapshotState<>(initial);
    }
}

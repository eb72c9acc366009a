package app.ui.pinduoduo;

/** The red-packet page's pager state: its current page. */
public final class PinduoduoPagerState {
    public final compose.SnapshotState<Integer> currentPage = new compose.SnapshotState<>(0);
}

package state;

import compose.SnapshotState;

/** The affiliate sidebar's screen state: the selected tab, the ask dialog's flag and the invite code typed in. */
public final class SidebarState {
    public final SnapshotState<Integer> selectedIndex = new SnapshotState<>(0);
    public final SnapshotState<Boolean> dialogVisible = new SnapshotState<>(Boolean.FALSE);
    public final SnapshotState<String> inviteCode = new SnapshotState<>("");
}

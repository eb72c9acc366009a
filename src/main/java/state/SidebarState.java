package state;

import compose.SnapshotState;

/**
 * The affiliate sidebar's screen state: the selected tab and its entry, whether the panel is
 * expanded, the ask dialog's flag, whether the referral search is open and the invite code typed in.
 */
public final class SidebarState {
    public final SnapshotState<Integer> selectedIndex = new SnapshotState<>(0);
    public final SnapshotState<Boolean> dialogVisible = new SnapshotState<>(Boolean.FALSE);
    public final SnapshotState<String> inviteCode = new SnapshotState<>("");
    public final SnapshotState<Boolean> expanded = new SnapshotState<>(Boolean.FALSE);
    public final SnapshotState<Boolean> referralOpen = new SnapshotState<>(Boolean.FALSE);
    /** The selected entry, which the view model sets. */
    public final SnapshotState<sidebar.BannerItem> selected = new SnapshotState<>(null);

    /** The selected entry, if the entries hold the selected index. */
    public sidebar.SidebarItem selectedItem() {
        return selected.getValue();
    }
}

package app.ui.commonbox;

import compose.SnapshotState;

/** The commission detail's state: the selected row (null: none, and no filter shows). */
public final class CommissionDetailState {
    public final SnapshotState<Object> selection = new SnapshotState<>(null);
}

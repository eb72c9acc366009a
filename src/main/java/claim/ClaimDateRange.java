package claim;

import compose.SnapshotState;

import utils.DrawableUtils;

/**
 * A date range being chosen on the calendar: its start and end days and which of the two the
 * calendar is choosing now.
 */
public final class ClaimDateRange implements app.claim.ui.u3c4f_2 {
    public final SnapshotState<Object> type = DrawableUtils.mutableStateOf(ClaimDateType.StartDate);
    private final ClaimDate start;
    private final ClaimDate end;

    public ClaimDateRange(ClaimDate start, ClaimDate end) {
        this.start = start;
        this.end = end;
    }

    public ClaimDate getStart() {
        return start;
    }

    public ClaimDate getEnd() {
        return end;
    }
}

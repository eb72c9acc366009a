package claim;

import compose.SnapshotState;
import config.ColorValue;
import state.CounterState;

/** Tracks one claim: whether it was claimed, how many times it fired, and the G3 config that gates it. */
public class ClaimTracker {
    public final SnapshotState<Boolean> claimed = SnapshotState.mutableStateOf(false);
    public final CounterState counter = SnapshotState.mutableStateOf(0);
    private final ColorValue g3Config;

    public ClaimTracker(ColorValue g3Config) {
        this.g3Config = g3Config;
    }

    public final ColorValue getG3Config() {
        return g3Config;
    }
}

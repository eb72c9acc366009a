package game;

import compose.SnapshotState;

/** The game screen's state: the game is shown while enabled; leaving the game turns it off. */
public final class GameState {
    public final SnapshotState<Boolean> enabled = SnapshotState.mutableStateOf(true);

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }
}

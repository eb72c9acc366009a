package login;

import compose.SnapshotState;

/**
 * The Gmail login screen's state: whether the email and the Google account are ready (null while unknown),
 * and the login step.
 */
public class RechargeEventLogger {
    public final SnapshotState<Boolean> emailReady = SnapshotState.mutableStateOf(null);
    public final SnapshotState<Boolean> googleReady = SnapshotState.mutableStateOf(null);
    public final SnapshotState<Integer> step = SnapshotState.mutableStateOf(0);

    public final void setStep(int step) {
        this.step.setValue(step);
    }
}

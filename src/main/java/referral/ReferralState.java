package referral;

import compose.SnapshotState;

/** The affiliate my-referral page's state: the text its referral search looks for. */
public final class ReferralState {
    public final SnapshotState<String> searchText = new SnapshotState<>("");
}

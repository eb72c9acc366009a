package app.ui.referral.share;

import compose.SnapshotState;

import java.util.Collections;
import java.util.List;

/**
 * The my-referral page's state (AffiliateMyReferralViewModel.state): the player's own id (the
 * invite code), the referrer's id (null: none), the invite link and the referred players.
 */
public final class ReferralModelState {
    public final SnapshotState<String> myId = new SnapshotState<>("");
    public final SnapshotState<String> referrerId = new SnapshotState<>(null);
    public final SnapshotState<String> link = new SnapshotState<>("");
    public final SnapshotState<List<?>> referrals = new SnapshotState<>(Collections.emptyList());
    /** Whether the QR card's link is shown (ShareQr opens it). */
    public final SnapshotState<Boolean> qrVisible = new SnapshotState<>(Boolean.FALSE);
}

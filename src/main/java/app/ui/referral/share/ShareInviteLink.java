/*
 * Shares a text link through Android's chooser. Invoking it builds an ACTION_SEND intent of type
 * text/plain that carries the link as EXTRA_TEXT, then starts a chooser for it from the stored
 * context.
 */
package app.ui.referral.share;

import android.content.Context;
import android.content.Intent;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

/** The invitation-link card's action: shares the link through the system's share sheet. */
public final class ShareInviteLink implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final String link;
    public final AffiliateMyReferralViewModel viewModel;
    public final referral.ReferralState referralState;

    public ShareInviteLink(Context context, String link, AffiliateMyReferralViewModel viewModel, referral.ReferralState referralState) {
        this.context = context;
        this.link = link;
        this.viewModel = viewModel;
        this.referralState = referralState;
    }

    @Override
    public kotlin.Unit invoke() {
        // Passing null as the chooser title leaves the system's default chooser title in place.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the stored context is not an
        // Activity, for example the application context.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

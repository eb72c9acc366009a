/*
 * Invoking it sets the view model's qrVisible state to true, whatever its kind. Nothing here sets
 * the state back to false.
 */
package app.ui.referral.share;

/** The QR card's action (kind 0): opens the QR card (the state's qrVisible). */
public final class ShareQr implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel viewModel;
    public final int kind;

    public ShareQr(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.state.qrVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

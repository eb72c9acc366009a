package io.nine.games.ui.screens.affiliate.commissionDetailsV2;

import app.ui.commonbox.CommissionDetailState;

/** The affiliate commission detail's view model: the detail's state (its selection). */
public final class AffiliateCommissionDetailViewModel extends androidx.lifecycle.ViewModel {
    public final CommissionDetailState detailState = new CommissionDetailState();
}

/*
 * A no-argument callback for the commission filter. Invoking it writes null into the view model's
 * detailState.selection and returns Unit. The stored kind does not change what invoke does.
 */
package app.ui.commonbox;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/** The commission filter's buttons (kinds 2 and 3): each closes the filter by clearing the selection. */
public final class DetailCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AffiliateCommissionDetailViewModel viewModel;
    public final int kind;

    public DetailCallback(AffiliateCommissionDetailViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Null stands for "no selection", so both button kinds reach the same closed state through
        // this single write.
        viewModel.detailState.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

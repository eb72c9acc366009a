/*
 * A one-argument callback bound to a commission-detail view model: each call writes the value it
 * receives into that view model's detail selection and returns Unit.
 */
package layout;

import app.datepicker.PickerState;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/** The commission list's row action (kind 16): selects the row's date as the detail's selection. */
public final class ModelAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final AffiliateCommissionDetailViewModel viewModel;
    public final int kind;
    public final PickerState pickerState;

    /**
     * super(1) records the lambda's arity, matching the single argument invoke takes.
     */
    public ModelAction(AffiliateCommissionDetailViewModel viewModel, int kind, PickerState pickerState) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public kotlin.Unit invoke(Object selection) {
        // The argument is passed on unchanged, without a cast or check.
        viewModel.detailState.selection.setValue(selection);
        return kotlin.Unit.INSTANCE;
    }
}

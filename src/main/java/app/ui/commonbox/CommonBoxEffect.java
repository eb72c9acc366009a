/*
 * Clears the affiliate commission detail's selected row each time the effect runs. Creating the
 * effect stores the picker state, view model and kind. Each run goes through create, giving a
 * fresh copy, and then invokeSuspend, which resets the selection held in the view model's detail
 * state.
 */
package app.ui.commonbox;

import app.datepicker.PickerState;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/** The commission detail's effect (kind 1), keyed on the list and the date picker: a new range clears the selection. */
public final class CommonBoxEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PickerState pickerState;
    public final AffiliateCommissionDetailViewModel viewModel;
    public final int kind;

    public CommonBoxEffect(PickerState pickerState, AffiliateCommissionDetailViewModel viewModel, int kind) {
        this(pickerState, viewModel, kind, null);
    }

    /**
     * The public constructor passes a null completion. create later builds a new instance carrying
     * the same three fields plus the real continuation for that run.
     */
    private CommonBoxEffect(PickerState pickerState, AffiliateCommissionDetailViewModel viewModel, int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CommonBoxEffect(pickerState, viewModel, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CommonBoxEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs the same way whatever the kind or the result argument, and never suspends. It
        // always returns Unit right away, leaving no row selected and so no filter showing.
        viewModel.detailState.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

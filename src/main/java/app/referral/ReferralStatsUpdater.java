/*
 * Coroutine body that copies a RechargeFormState result into the partners dialog. create stores
 * the incoming state in value, and the body writes its selectedChannel to countText and its amount
 * to progress. Missing data falls back to "0" and 0.0, so a null result resets both fields instead
 * of leaving old values.
 */
package app.referral;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import recharge.RechargeFormState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReferralStatsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it holds the RechargeFormState argument, which may
     * be null.
     */
    public Object value;
    public final PartnersDialogViewModel viewModel;

    public ReferralStatsUpdater(PartnersDialogViewModel partnersDialogViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = partnersDialogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReferralStatsUpdater updater = new ReferralStatsUpdater(viewModel, continuation);
        updater.value = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ReferralStatsUpdater updater = (ReferralStatsUpdater) create((RechargeFormState) obj, continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        RechargeFormState rechargeFormState = (RechargeFormState) this.value;
        PartnersDialogViewModel partnersDialogViewModel = viewModel;
        PartnersState partnersState = partnersDialogViewModel.partnersState;
        Integer count;
        String valueOf;
        // Fall back to "0" when no count is available.
        if (rechargeFormState == null || (count = rechargeFormState.selectedChannel) == null || (valueOf = count.toString()) == null) {
            valueOf = "0";
        }
        // A selectedChannel of 5 becomes "5"; a null state or a null channel both give "0".
        partnersState.countText.setValue(valueOf);
        Double amount;
        double progress;
        // The amount is unboxed as is, so 0.4 stays 0.4; a null state or a null amount gives 0.0.
        if (rechargeFormState != null && (amount = rechargeFormState.amount) != null) {
            progress = amount;
        } else {
            progress = 0.0d;
        }
        partnersDialogViewModel.partnersState.progress.㾘(progress);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that sets the view model's isLoading state to false and returns Unit without
 * suspending.
 */
package app.affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public ClearLoadingJob(AffiliateMyCommissionViewModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearLoadingJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception, so any other type throws ClassCastException.
        // create then drops it, and each call runs a fresh instance bound to the given completion.
        return ((ClearLoadingJob) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        // Only isLoading is reset. isRefreshing, which ShowLoadingJob sets, is left unchanged.
        this.viewModel.uiState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

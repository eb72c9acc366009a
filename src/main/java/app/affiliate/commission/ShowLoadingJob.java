/*
 * MyCommissionCalendarContent hands a fresh instance of this job, with a null completion, to
 * u1f5b.u1ab_2.Ƈ along with the current selectedTab list. It is the only place in these files that
 * sets isRefreshing.
 */
package app.affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that ignores its CoroutineScope argument and sets isRefreshing to true.
 */
public final class ShowLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public ShowLoadingJob(AffiliateMyCommissionViewModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the view model is copied into the new instance. The first argument is discarded,
        // and the completion passed in is bound to the copy.
        return new ShowLoadingJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws ClassCastException.
        return ((ShowLoadingJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        AffiliateMyCommissionViewModel model = this.viewModel;
        // Only isRefreshing is touched here. isLoading is cleared separately by ClearLoadingJob.
        model.uiState.isRefreshing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

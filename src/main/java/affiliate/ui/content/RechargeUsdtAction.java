/*
 * Coroutine body that checks a captured banner item and dispatches up to two events to the
 * captured view model, without ever suspending. create copies the three captured values into a
 * fresh instance bound to a new continuation. invoke builds that instance and runs its
 * invokeSuspend at once with Unit, and invokeSuspend makes both checks in order.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.StatusEvent;
import events.StringArrayComposable;

import kotlin.jvm.functions.Function2;

import helpers.ResultHelper;


import kotlinx.coroutines.CoroutineScope;

import state.BannerItem;

import viewmodel.BaseViewModel;

public final class RechargeUsdtAction
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final boolean shouldNotify;
    public final BannerItem uiState;
    public final PinduoduoViewModel viewModel;

    public RechargeUsdtAction(boolean shouldNotify, BannerItem uiState, PinduoduoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.shouldNotify = shouldNotify;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * The scope argument is ignored; only the captured values and the new completion carry over to
     * the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final BannerItem uiState = this.uiState;
        final PinduoduoViewModel viewModel = this.viewModel;
        return new RechargeUsdtAction(shouldNotify, uiState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RechargeUsdtAction action = (RechargeUsdtAction) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any event is dispatched.
        ResultHelper.throwOnFailure(input);
        final boolean shouldNotify = this.shouldNotify;
        final BaseViewModel viewModel = this.viewModel;
        final BannerItem bannerItem = this.uiState;
        // A null banner item counts the same as one with null data, so with shouldNotify set, both
        // cases dispatch StringArrayComposable.
        if (shouldNotify && ((bannerItem != null) ? bannerItem.data : null) == null) {
            viewModel.dispatch(StringArrayComposable.INSTANCE);
        }
        // Any status other than 0 dispatches StatusEvent, and so does a missing item or a null
        // status. For example, status 1 or a null item dispatches it, while status 0 does not.
        final Integer status = (bannerItem != null) ? bannerItem.status : null;
        final boolean completed = status != null && status.intValue() == 0;
        if (!completed) {
            viewModel.dispatch(StatusEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

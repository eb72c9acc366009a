/*
 * Coroutine body that writes the captured index into the sidebar's selectedIndex state and then
 * sends SidebarRefresh to the sidebar view model. create copies the view model and index into a
 * new instance for the given continuation. invoke runs that instance at once with Unit, and
 * invokeSuspend does the work without suspending.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.ResultHelper;


import kotlinx.coroutines.CoroutineScope;

import state.SidebarRefresh;

public final class SidebarRefreshEffect
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final AffiliateSideBarViewModel viewModel;
    public final int index;

    public SidebarRefreshEffect(AffiliateSideBarViewModel viewModel, int index, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    /**
     * The scope argument is not used; only the view model, index and completion carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SidebarRefreshEffect(viewModel, index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SidebarRefreshEffect effect = (SidebarRefreshEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any state changes.
        ResultHelper.throwOnFailure(input);
        final AffiliateSideBarViewModel sidebarViewModel = this.viewModel;
        // The index is written before SidebarRefresh is sent, so the state already holds the new
        // index when onEvent runs.
        sidebarViewModel.state.selectedIndex.setIntValue(index);
        sidebarViewModel.onEvent(SidebarRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that calls walletRepository.execute with the key "selected_game_group_id", a
 * SelectedGroupIdLoaded action, a NoOpSuspendAction and the view model's coroutine scope. The body
 * itself writes no state; any result handling happens in the actions it passes.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SelectedGroupSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public SelectedGroupSaver(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedGroupSaver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invoke runs a new instance from create with Unit, so repeated calls issue repeated
        // execute requests.
        SelectedGroupSaver saver = (SelectedGroupSaver) create((CoroutineScope) obj, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // Errors go to NoOpSuspendAction, which ignores its exception, so a failed call changes
        // nothing through this path.
        homeViewModel.walletRepository.execute("selected_game_group_id", new SelectedGroupIdLoaded(null), new NoOpSuspendAction(null), u1600.u36da_2.በ(homeViewModel));
        return kotlin.Unit.INSTANCE;
    }
}

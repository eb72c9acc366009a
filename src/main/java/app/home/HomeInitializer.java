/*
 * Coroutine body that resets the home screen's pending state and starts a settingsStore request.
 * It sets pendingGroupId to -1, turns the maintenance flag off and the banner on. It then passes
 * execute a BannerItem built from the current game type id, a success action (GamesLoadedAction),
 * a failure action (HomeLoadingReset) and the view model's scope.
 */
package app.home;

import banner.BannerItem;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class HomeInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeInitializer(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invoke builds a fresh instance through create and runs its body directly with Unit;
        // the scope argument is cast but not stored.
        HomeInitializer initializer = (HomeInitializer) create((CoroutineScope) obj, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.pendingActions.pendingGroupId.㾘(-1L);
        HomeState homeState2 = homeViewModel.pendingActions;
        homeState2.setMaintenanceShown(false);
        homeState2.setBannerVisible(true);
        // The game type id is read at this moment, along with the constants 1, 999, null and 24; a
        // later change to gameTypeId needs another run.
        BannerItem bannerItem = new BannerItem(homeState2.gameTypeId.getLong(), 1, 999, null, 24);
        GamesLoadedAction gamesLoadedAction = new GamesLoadedAction(homeViewModel, null);
        HomeLoadingReset gamesFailedAction = new HomeLoadingReset(homeViewModel, null);
        CoroutineScope viewModelScope = u1600.u36da_2.በ(homeViewModel);
        // On failure, HomeLoadingReset turns the banner and loading flags off, which undoes the
        // setBannerVisible(true) call above.
        homeViewModel.settingsStore.execute(bannerItem, gamesLoadedAction, gamesFailedAction, viewModelScope);
        return kotlin.Unit.INSTANCE;
    }
}

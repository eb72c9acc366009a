/*
 * Coroutine body taking an Exception that ends a home load by hiding the banner and clearing the
 * loading flag on pendingActions. HomeInitializer passes it to settingsStore.execute as the
 * failure action.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class HomeLoadingReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeLoadingReset(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeLoadingReset(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // create ignores the exception it is given, and the body never reads it, so every error
        // produces the same reset.
        HomeLoadingReset reset = (HomeLoadingReset) create((Exception) obj, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // The banner flag is cleared before the loading flag; neither call reads the other's
        // result.
        homeViewModel.pendingActions.setBannerVisible(false);
        homeViewModel.pendingActions.setLoading(false);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Failure callback that hides the banner and clears the loading flag. The exception itself is
 * ignored.
 */
public final class HomeLoadingReset extends u3b94.u3f98_2 implements u40f5.u3a80_2 {
    public final HomeViewModel viewModel;

    public HomeLoadingReset(HomeViewModel homeViewModel, u353f.u728_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final u353f.u728_2 create(Object obj, u353f.u728_2 continuation) {
        return new HomeLoadingReset(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u353f.u728_2 continuation = (u353f.u728_2) obj2;
        // The exception goes through create but is not kept by the new instance.
        HomeLoadingReset reset = (HomeLoadingReset) create((Exception) obj, continuation);
        u3eb.u2c8d_2 unit = u3eb.u2c8d_2.㭸;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u160d.u3b78_2 suspendState = u160d.u3b78_2.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.pendingActions.setBannerVisible(false);
        homeViewModel.pendingActions.setLoading(false);
        return u3eb.u2c8d_2.㭸;
    }
}

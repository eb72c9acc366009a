/*
 * Zero-argument callback bound to a HomeViewModel whose behaviour is chosen by kind. Kind 0
 * returns the current games list from pendingActions. Kind 1 launches AmountFormatter in the view
 * model's coroutine scope. Any other value launches LoadDefaultGroupAction.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import u644.u2cc4_2;
import kotlin.jvm.functions.Function0;

public final class HomeActionLauncher extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kind 0 returns data; every other kind launches work through invoke_2 and returns
        // Unit.
        switch (this.kind) {
            case 0:
                return (List) this.viewModel.pendingActions.games.getValue();
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public HomeActionLauncher(HomeViewModel homeViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    /**
     * invoke never calls this method with kind 0, so 0 would fall into the default branch only
     * through a direct call.
     */
    public final void invoke_2() {
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 1:
                u2cc4_2.ㄇ(u1600.u36da_2.በ(homeViewModel), null, 0, new AmountFormatter(homeViewModel, null), 3);
                return;
            default:
                u2cc4_2.ㄇ(u1600.u36da_2.በ(homeViewModel), null, 0, new LoadDefaultGroupAction(homeViewModel, null), 3);
                return;
        }
    }
}

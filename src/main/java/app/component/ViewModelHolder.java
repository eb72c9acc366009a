/*
 * Bundle of the no-internet, main and popup view models plus two state holders, passed as one
 * object to callbacks that need several of them. onDismiss sends RechargeUsdtAction to the popup
 * model.
 */
package app.component;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import u14b3.u2dc4_2;

import app.popup.RechargeUsdtAction;

public final class ViewModelHolder {
    public final NoInternetViewModel noInternetViewModel;
    public final u2dc4_2 walletState;
    public final MainViewModel mainViewModel;
    public final u14b3.u13b5_2 dialogState;
    public final PopUpViewModel popUpViewModel;
    /**
     * Each holder builds its own DialogEvents; it is not taken from the constructor.
     */
    public final DialogEvents dialogEvents = new DialogEvents();

    public ViewModelHolder(NoInternetViewModel noInternetViewModel, u14b3.u1750_2 walletState, MainViewModel mainViewModel,
            u14b3.u13b5_2 dialogState, PopUpViewModel popUpViewModel) {
        this.noInternetViewModel = noInternetViewModel;
        this.walletState = walletState;
        this.mainViewModel = mainViewModel;
        this.dialogState = dialogState;
        this.popUpViewModel = popUpViewModel;
    }

    public final void onDismiss() {
        RechargeUsdtAction rechargeUsdtAction = RechargeUsdtAction.INSTANCE;
        this.popUpViewModel.dispatch(rechargeUsdtAction);
    }
}

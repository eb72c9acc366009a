/*
 * Turns ConnectivityManager network callbacks into coroutines: each callback launches a new
 * suspend lambda in the captured scope, with a separate lambda class for available, losing, lost
 * and unavailable, so the callback itself only starts the work. Case 0 of CoroutineAction
 * unregisters an instance.
 */
package app.nav;

import android.net.ConnectivityManager;
import android.net.Network;

import coroutine.LogErrorSuspendLambda;

import launcher.ColorBrush;

import util.ResultHelper;

/**
 * Launches a coroutine in the given scope for each network state change.
 */
public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {

    public final LogErrorSuspendLambda scope;

    public NetworkCallbackListener(LogErrorSuspendLambda scope) {
        this.scope = scope;
    }

    @Override
    public final void onAvailable(final Network network) {
        ResultHelper.checkNotNull(network, "network");
        super.onAvailable(network);
        ColorBrush.launch(scope, null, 0, new RechargeFormState(scope, null), 3);

    }

    @Override
    public final void onLosing(final Network network, final int maxMsToLive) {
        ResultHelper.checkNotNull(network, "network");
        super.onLosing(network, maxMsToLive);
        // maxMsToLive goes only to the superclass; the launched lambda receives just the scope.
        ColorBrush.launch(scope, null, 0, new RechargeUsdtAction(scope, null), 3);
    }

    @Override
    public final void onLost(final Network network) {
        ResultHelper.checkNotNull(network, "network");
        super.onLost(network);
        ColorBrush.launch(scope, null, 0, new NetworkLostSuspendLambda(scope, null), 3);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        // No Network is supplied here, so there is nothing to null-check.
        ColorBrush.launch(scope, null, 0, new NetworkUnavailableSuspendLambda(scope, null), 3);
    }
}

package io.nine.games.ui.screens.dialogs.cannot_connect

import androidx.lifecycle.ViewModel
import app.connection.ConnectionHolder
import app.connection.ConnectionState
import app.connection.ReconnectAction
import app.network.ConnectivityChecker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The no-internet dialog's state ([connection]) and its retry. */
@HiltViewModel
class NoInternetViewModel @Inject constructor(
    private val onlineStatusObserver: ConnectivityChecker,
) : ViewModel() {

    @JvmField
    val connection = ConnectionHolder()

    /** Online now: Reconnected; still offline: Retrying, which retries when the network is back. */
    fun onRetry(action: ReconnectAction) {
        connection.status.value =
            if (onlineStatusObserver.isConnected()) ConnectionState.Reconnected else ConnectionState.Retrying
    }
}

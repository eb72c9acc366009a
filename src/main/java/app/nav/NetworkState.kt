package app.nav

import android.content.Context
import android.net.ConnectivityManager
import coroutine.LogErrorSuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * Watches the default network: while [status] is collected a [NetworkCallbackListener] is registered with
 * [networkManager] and each change it sees is emitted; when collection stops, [CoroutineAction] (case 0) unregisters the
 * listener.
 */
class NetworkState(context: Context) {
    @JvmField
    val networkManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val status: Flow<ConnectionStatus> = callbackFlow<Any> {
        val listener = NetworkCallbackListener(ListenerScope(this))
        networkManager.registerDefaultNetworkCallback(listener)
        awaitClose { CoroutineAction(this@NetworkState, 0, listener).invoke() }
    }.map { it as ConnectionStatus }

    /** The flow's producer scope under the name NetworkCallbackListener takes. */
    private class ListenerScope(scope: ProducerScope<Any>) : LogErrorSuspendLambda, ProducerScope<Any> by scope
}

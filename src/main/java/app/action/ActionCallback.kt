package app.action

import app.component.CommonBoxContent
import app.component.ViewModelHolder
import app.connection.ReconnectAction
import app.connectivity.ConnectionInfo
import app.nav.ConnectionStatus
import compose.State
import io.nine.games.MainViewModel

/**
 * The loading overlay's retry (kind 28, the only kind): the no-internet model retries, and while
 * the network is up the main data loads again.
 */
class ActionCallback(
    private val model: MainViewModel,
    private val holder: ViewModelHolder,
    private val connection: State<ConnectionInfo?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        holder.noInternetViewModel.onRetry(ReconnectAction)
        if (connection.value?.status != ConnectionStatus.Loss && connection.value?.status != ConnectionStatus.Unavailable) {
            model.dispatch(CommonBoxContent.INSTANCE)
        }
    }
}

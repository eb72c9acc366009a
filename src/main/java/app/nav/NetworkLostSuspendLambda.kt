package app.nav

import coroutine.LogErrorSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by NetworkCallbackListener.onLost: sends [ConnectionStatus.Loss] to the network flow. */
class NetworkLostSuspendLambda(@JvmField val scope: LogErrorSuspendLambda, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(launchScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The flow's channel is buffered, so the status is offered without suspending.
        scope.trySend(ConnectionStatus.Loss)
        return Unit
    }
}

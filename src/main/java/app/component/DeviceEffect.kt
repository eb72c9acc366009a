package app.component

import app.connectivity.ConnectionInfo
import compose.State
import io.nine.games.MainViewModel
import kotlin.coroutines.Continuation

/** Runs when the connection info changes: back after a loss, the main data loads again. */
class DeviceEffect(
    private val connection: State<ConnectionInfo?>,
    private val model: MainViewModel,
    continuation: Continuation<*>?,
) : MainLayerEffect() {
    override suspend fun run() {
        if (connection.value?.reconnected == true) {
            model.dispatch(CommonBoxContent.INSTANCE)
        }
    }
}

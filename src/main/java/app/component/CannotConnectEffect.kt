package app.component

import compose.MutableState
import io.nine.games.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Runs when the loader flag changes: while it stays on for [WAIT_MS] the cannot-connect flag is
 * set; when it goes off the flag clears.
 */
class CannotConnectEffect(
    private val model: MainViewModel,
    private val cannotConnect: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : MainLayerEffect() {
    override suspend fun run() {
        if (!model.loadingState.showLoader.value) {
            cannotConnect.value = false
            return
        }
        delay(WAIT_MS)
        cannotConnect.value = model.loadingState.showLoader.value
    }

    companion object {
        const val WAIT_MS = 10_000L
    }
}

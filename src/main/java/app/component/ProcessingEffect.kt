package app.component

import app.model.Announcement
import compose.State
import io.nine.games.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Runs when the announcement's title changes: an announcement that came shows the server answers,
 * so the main model's loader flag ([LoadingState.showLoader], the cannot-connect countdown's key)
 * goes off.
 */
class ProcessingEffect(
    private val announcement: State<Announcement?>,
    private val model: MainViewModel,
    continuation: Continuation<*>?,
) : MainLayerEffect() {
    override suspend fun run() {
        if (announcement.value != null) {
            model.loadingState.showLoader.value = false
        }
    }
}

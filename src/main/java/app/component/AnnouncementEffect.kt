package app.component

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlin.coroutines.Continuation

/**
 * Runs when whether any announcement case is open changes. While one is open the model's event
 * bus is to be collected by app.announcement.AnnouncementCasesLoader, which is left out of the
 * build (its collector is not written), so nothing collects it yet.
 */
class AnnouncementEffect(
    private val model: AnnouncementCasesViewModel,
    continuation: Continuation<*>?,
) : MainLayerEffect() {
    override suspend fun run() {
    }
}

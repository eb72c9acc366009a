package app.component

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlin.coroutines.Continuation

/**
 * Runs when whether any announcement case is open changes. Opening and loading the cases is the
 * model's own work (its event bus and app.announcement.AnnouncementCasesLoader), so the effect
 * starts nothing.
 */
class AnnouncementEffect(
    private val model: AnnouncementCasesViewModel,
    continuation: Continuation<*>?,
) : MainLayerEffect() {
    override suspend fun run() {
    }
}

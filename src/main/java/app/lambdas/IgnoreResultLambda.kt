package app.lambdas

import app.network.Announcement
import app.network.ApiResponse
import app.result.Success
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a view model's event bus; [kind] 13 is AnnouncementCasesViewModel's: an event
 * loads the platform's announcements, keeps them as the cases and opens each one's case.
 */
class IgnoreResultLambda(private val model: Any, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val cases = model as AnnouncementCasesViewModel
        val result = cases.caseRepository.dispatch()
        if (result is Success<*>) {
            cases.cases.value = ((result.value as ApiResponse<*>).data as List<*>?).orEmpty()
            for (announcement in cases.cases.value) {
                cases.connection[(announcement as Announcement).id] = true
            }
        }
    }
}

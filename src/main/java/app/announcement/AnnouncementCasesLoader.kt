/*
 * Suspends forever, collecting the view model's bus into an IgnoreResultLambda built from the
 * model and 13.
 */
package app.announcement

import app.lambdas.IgnoreResultLambda
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

class AnnouncementCasesLoader(
    private val model: AnnouncementCasesViewModel
) {
    /**
     * 뷰모델 이벤트 버스 수집. 반환하지 않는다.
     */
    suspend fun load(): Nothing = model.bus.collect(IgnoreResultLambda(model, 13))
}

package events

import dto.BetRecordDto
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import kotlinx.coroutines.flow.FlowCollector
import taldator.TaldaTorListCoroutine

/** The collector of a view model's flow; [kind] 14 is TaldaTorViewModelV2's categories: each list is handed to TaldaTorListCoroutine. */
class KtExist(private val model: Any, private val kind: Int) : FlowCollector<List<BetRecordDto>?> {
    override suspend fun emit(value: List<BetRecordDto>?) {
        (model as TaldaTorViewModelV2).TaldaTorListCoroutine(value)
    }
}

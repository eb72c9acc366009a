package io.nine.games.ui.screens.v2.recharge.records

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.GetMemberRechargeListRepository
import app.network.RechargeRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The recharge-record page's view model: the member's recharges ([records], GET api/recharge/records),
 * all of them at first and those of a date range once one is picked ([load]).
 */
class RechargeRecordsViewModel(private val repository: GetMemberRechargeListRepository) : ViewModel() {
    @JvmField
    val records = compose.SnapshotState<List<RechargeRecord>>(emptyList())

    init {
        fetch(null, null)
    }

    /** Loads the recharges of the days from [start] to [end]. */
    fun load(start: Date, end: Date) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        fetch(day.format(start), day.format(end))
    }

    private fun fetch(startDate: String?, endDate: String?) {
        viewModelScope.launch {
            runCatching { repository.api.getMemberRechargeList(startDate, endDate) }
                .onFailure { if (it is CancellationException) throw it; records.value = emptyList() }
                .getOrNull()?.data?.let { records.value = it }
        }
    }
}

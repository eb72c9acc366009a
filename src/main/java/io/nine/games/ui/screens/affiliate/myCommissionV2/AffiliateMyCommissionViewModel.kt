/*
 * Pages commission rows for the date range in uiState. onEvent picks the page (1 for
 * OnRequestData, one more for LoadMore), then load marks loading, sends the range as yyyy-MM-dd
 * strings with the page and page size, and on success writes the rows into uiState.selectedTab.
 * uiState's fields are untyped and are read through state's cast.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.affiliate.commission.ClearLoadingJob
import app.affiliate.commission.CommissionUiState
import app.affiliate.commission.ListEvent
import app.affiliate.commission.LoadMore
import app.affiliate.commission.OnRequestData
import app.commission.CommissionPage
import app.commission.CommissionRequest
import app.commission.CommissionUseCase
import compose.SnapshotState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The my-commission page's view model: the commission rows of the date range in [uiState]
 * ([OnRequestData] loads the first page, [LoadMore] appends the next one).
 */
class AffiliateMyCommissionViewModel(private val commissionUseCase: CommissionUseCase) : ViewModel(), u145d.u35af_2 {
    @JvmField
    val uiState = CommissionUiState()

    /**
     * Any other ListEvent leaves the page unchanged and reloads that same page.
     */
    fun onEvent(event: ListEvent) {
        val page = state<Int>(uiState.currentPage)
        when (event) {
            is OnRequestData -> page.value = 1
            is LoadMore -> page.value = page.value + 1
        }
        load(page.value)
    }

    private fun load(page: Int) {
        // Locale.US keeps the dates in ASCII digits whatever the device locale.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        state<Boolean>(uiState.isLoading).value = true
        val request = CommissionRequest(
            day.format(state<Date>(uiState.startDate).value), day.format(state<Date>(uiState.endDate).value),
            page, state<Int>(uiState.pageSize).value
        )
        // Page 1 replaces the rows and later pages append, so 20 rows from page 1 plus 20 from
        // page 2 gives 40. A failure goes to ClearLoadingJob, with a throwable that is not an
        // Exception wrapped in one.
        commissionUseCase(request, onSuccess = { result ->
            val rows = state<List<Any?>>(uiState.selectedTab)
            val items = (result as CommissionPage).items
            rows.value = if (page == 1) items else rows.value + items
            state<Boolean>(uiState.hasError).value = false
            state<Boolean>(uiState.isLoading).value = false
        }, onFailure = { ClearLoadingJob(this, null).invoke(it as? Exception ?: Exception(it), null) }, scope = viewModelScope)
    }

    /**
     * Only the cast to SnapshotState is checked here; a wrong T fails later, where the value is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: Any): SnapshotState<T> = value as SnapshotState<T>
}

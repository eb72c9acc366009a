/*
 * Stores the record categories from a DTO list, selects the first category's userId and starts a
 * first-page load. loadRecords launches a request on viewModelScope that builds the request from
 * the shared state's keyword, userId, pager and page size. It then maps the response items into
 * TaldaTorRow entries for state.rows. Every branch ends by clearing isLoading and
 * showLoadingScreen and hiding the dialog.
 */
package taldator

import android.util.Log
import androidx.lifecycle.viewModelScope
import api.BetRecordRequest
import app.navigation.LoadingDialog
import dto.BetRecordDto
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import kotlinx.coroutines.launch
import ui.TaldaTorRow

/**
 * 处理投注记录分类列表：保存分类、选中第一项并加载第一页记录
 */
suspend fun TaldaTorViewModelV2.TaldaTorListCoroutine(records: List<BetRecordDto>?) {
    val state = this.state

    // A null records list becomes an empty category list, so the stored categories are never null.
    state.setRecords(records?.map { Pair(it.title, it.userId) } ?: emptyList())
    // This must be set before loadRecords, which skips the request when userId is null, as it is
    // for an empty or null list.
    state.userId.value = records?.firstOrNull()?.userId

    loadRecords(false)

    // loadRecords only launches a coroutine and returns at once, so this dialog call does not wait
    // for the request.
    loadingDialog.showLoading(LoadingDialog(false, true))
}

/**
 * 请求投注记录；loadMore 为 false 时从第一页重新加载
 */
fun TaldaTorViewModelV2.loadRecords(loadMore: Boolean) {
    val state = this.state

    viewModelScope.launch {
        if (state.showLoadingScreen.value) {
            loadingDialog.showLoading(LoadingDialog(true, true))
        }

        if (!loadMore) {
            // A fresh load restarts at page 1, while loadMore keeps the pager's current page.
            state.pager.reset(1)
        }

        Log.e("android-request", "1")
        state.isLoading.value = true

        // With no userId selected, the rows are left as they were and only the loading flags are
        // cleared.
        if (state.userId.value != null) {
            repository.recordList(
                request = BetRecordRequest(
                    keyword = state.keyword.value,
                    userId = state.userId.value ?: "",
                    page = state.pager.current(),
                    limit = state.pageSize.current()
                ),
                onResponse = { response ->
                    if (response != null && response.isSuccess()) {
                        // Only a successful, non-null response updates isOk and rows; a failure
                        // leaves the rows unchanged.
                        state.isOk.value = response.ok ?: false

                        // Null item fields fall back to defaults, so a row is always built; for
                        // example, a null rate gives earnings 0.0.
                        val remoteRows = response.items?.map { item ->
                            TaldaTorRow(
                                title = item.title ?: "",
                                amount = item.amount ?: 0.0,
                                name = item.name ?: "",
                                count = item.count ?: 0,
                                earnings = item.rate?.toDouble() ?: 0.0
                            )
                        } ?: emptyList()

                        // Filtered paging appends the new page after the existing rows; every
                        // other case replaces the list with this page alone.
                        val finalRows = if (state.isFiltered.value && loadMore) {
                            state.rows.value + remoteRows
                        } else {
                            remoteRows
                        }

                        // With a filter and loadMore, 10 existing rows plus a 5-item page give 15
                        // rows.
                        state.rows.value = finalRows
                    }

                    state.isLoading.value = false
                    state.showLoadingScreen.value = false
                    loadingDialog.showLoading(LoadingDialog(false))
                },
                onFailure = { throwable ->
                    state.isLoading.value = false
                    state.showLoadingScreen.value = false
                    loadingDialog.showLoading(LoadingDialog(false))
                }
            )
        } else {
            state.isLoading.value = false
            state.showLoadingScreen.value = false
            loadingDialog.showLoading(LoadingDialog(false))
        }
    }
}

package io.nine.games.ui.screens.personal_center.v2.betting_record

import compose.SnapshotState
import ui.TaldaTorRow

/** The bet-record screen's state: the categories, the chosen one, the query, the paging and the rows. */
class TaldaTorState {
    /** The categories as (title, id) pairs. */
    val records = SnapshotState<List<Pair<String?, String?>>>(emptyList())
    val userId = SnapshotState<String?>(null)
    val keyword = SnapshotState("")
    val isFiltered = SnapshotState(false)
    val pager = PageCounter(1)
    val pageSize = PageCounter(20)
    val isLoading = SnapshotState(false)
    val showLoadingScreen = SnapshotState(true)
    val isOk = SnapshotState(false)
    val rows = SnapshotState<List<TaldaTorRow>>(emptyList())

    fun setRecords(list: List<Pair<String?, String?>>) {
        records.value = list
    }
}

/** A number the screen pages by: the page asked for, or the page size. */
class PageCounter(initial: Int) {
    private var value = initial

    fun current(): Int = value

    fun reset(to: Int) {
        value = to
    }
}

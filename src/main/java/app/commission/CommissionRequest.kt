package app.commission

import kotlinx.serialization.Serializable

/** Asking for one page of the user's commission rows between two days (yyyy-MM-dd, both included). */
@Serializable
data class CommissionRequest(val startDate: String, val endDate: String, val page: Int = 1, val size: Int = 10)

/** One commission row: the day and the commission earned on it. */
@Serializable
data class CommissionRow(val date: String = "", val amount: Double = 0.0)

/** One page of commission rows and how many rows the range has in all. */
@Serializable
data class CommissionPage(val page: Int = 1, val total: Int = 0, val items: List<CommissionRow> = emptyList())

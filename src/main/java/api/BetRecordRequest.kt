package api

import kotlinx.serialization.Serializable

/** A page of bet records of one category ([userId]), filtered by [keyword]. */
@Serializable
data class BetRecordRequest(val keyword: String, val userId: String, val page: Int, val limit: Int)

/** One bet record as the backend sends it. */
@Serializable
data class BetRecordItem(
    val title: String? = null,
    val amount: Double? = null,
    val name: String? = null,
    val count: Int? = null,
    val rate: Double? = null
)

/** A page of bet records as the backend sends it in its answer's data. */
@Serializable
data class BetRecordPage(val ok: Boolean? = null, val items: List<BetRecordItem>? = null)

/** The answer to a bet-record request: the backend's code and its page. */
class BetRecordResponse(private val code: Int, val ok: Boolean?, val items: List<BetRecordItem>?) {
    fun isSuccess(): Boolean = code == 200
}

package app.repository

import app.coroutine.SuspendMarkerC
import app.network.ApiResponse
import app.network.TestMoney

/** Claims the trial money, through the API service. */
class CollectTestMoneyRepository(@JvmField val api: SuspendMarkerC) {
    /** Credits the trial money; the answer says the new balance, or why not. */
    suspend fun collect(): ApiResponse<TestMoney> = api.collectTestMoney()
}

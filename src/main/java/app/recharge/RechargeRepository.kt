package app.recharge

import app.coroutine.SuspendMarkerC
import app.network.ApiResponse
import app.network.RechargeChannel

/** The recharge channels, through the API service. */
class RechargeRepository(@JvmField val api: SuspendMarkerC) {
    /** The channels a recharge can go through. */
    suspend fun fetch(): ApiResponse<List<RechargeChannel>> = api.getRechargeChannels()
}

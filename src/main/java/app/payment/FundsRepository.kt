package app.payment

import app.coroutine.SuspendMarkerC
import app.network.ApiResponse
import app.network.Wallet
import javax.inject.Inject

/** The wallet screens' funds repository (wallet, funds, limit and balance), over the API service. */
class FundsRepository @Inject constructor(@JvmField val api: SuspendMarkerC) {
    /** The member's wallets. */
    suspend fun wallets(): ApiResponse<List<Wallet>> = api.getWallets()
}

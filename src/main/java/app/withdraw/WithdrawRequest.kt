package app.withdraw

import kotlinx.serialization.Serializable

/** A withdrawal: the amount, to the member's wallet of [walletId]. */
@Serializable
data class WithdrawRequest(val walletId: Int = 0, val amount: Double = 0.0)

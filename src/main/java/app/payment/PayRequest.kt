package app.payment

import kotlinx.serialization.Serializable

/** A recharge order: the channel, the amount and (a USDT transfer's) reference. */
@Serializable
data class PayRequest(val channelId: Int = 0, val amount: Double = 0.0, val reference: String? = null)

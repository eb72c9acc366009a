package app.payment

import kotlinx.serialization.Serializable

/** A recharge order: the channel and the amount. */
@Serializable
data class PayRequest(val channelId: Int = 0, val amount: Double = 0.0)

package u276

/** A USDT recharge as the form submits it: the chosen option's index, the amount and the transfer's reference. */
data class RechargeParams(@JvmField val index: Int?, @JvmField val amount: Long?, @JvmField val reference: String?)

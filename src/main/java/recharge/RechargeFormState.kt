package recharge

import kotlinx.serialization.Serializable

/** The partners' numbers: how many partners ([selectedChannel]) and the amount they brought. */
@Serializable
class RechargeFormState(
    @JvmField val selectedChannel: Int? = null,
    @JvmField val amount: Double? = null
)

package app.network

import kotlinx.serialization.Serializable

/** One of the member's wallets (a bank card or e-wallet) from GET api/wallet/list. */
@Serializable
data class Wallet(val id: Int = 0, val name: String? = null, val account: String? = null)

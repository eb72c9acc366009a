package io.nine.games.ui.screens.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.WithdrawFailedLogger
import app.withdraw.WithdrawRepository
import app.withdraw.WithdrawRequest
import kotlinx.coroutines.launch

/**
 * The withdraw page's view model: the member's balance ([balance], GET api/user/balance) and the
 * withdrawal to a wallet ([withdraw], POST api/withdraw/apply), whose failure WithdrawFailedLogger logs.
 */
class WithdrawalViewModel(private val withdrawRepository: WithdrawRepository) : ViewModel() {
    /** The balance, once loaded. */
    @JvmField
    val balance = compose.SnapshotState<Double?>(null)

    /** The server's refusal of the last withdrawal, if it refused. */
    @JvmField
    val message = compose.SnapshotState<String?>(null)

    init {
        viewModelScope.launch {
            runCatching { withdrawRepository.apiService.getBalance() }.getOrNull()?.data?.let { balance.value = it.balance }
        }
    }

    /** Withdraws [amount] to the wallet of [walletId]; the balance left replaces the one shown. */
    fun withdraw(walletId: Int, amount: Double) {
        viewModelScope.launch {
            try {
                val response = withdrawRepository.apiService.withdraw(WithdrawRequest(walletId, amount))
                message.value = if (response.isSuccessful()) null else response.message
                response.data?.let { balance.value = it.balance }
            } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                (WithdrawFailedLogger(null) as suspend (Exception) -> Unit).invoke(e)
            }
        }
    }
}

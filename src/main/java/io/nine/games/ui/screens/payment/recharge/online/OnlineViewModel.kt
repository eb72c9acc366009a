package io.nine.games.ui.screens.payment.recharge.online

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lifecycle.AppLifecycle
import app.navigation.NavigationChannel
import app.network.ApiResponse
import app.network.ConnectivityChecker
import app.network.PayOrder
import app.payment.PayRequest
import app.result.Success
import app.theme.Theme
import app.viewmodel.RepositoryInvoker
import channels.PaymentChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import states.AmountState
import javax.inject.Inject

/**
 * The online-recharge screen's view model: the form's amount ([amountState]), and the recharge
 * through a channel ([mainFlowRepository], the pay use case), whose payment page opens in the browser.
 */
@HiltViewModel
class OnlineViewModel @Inject constructor(
    private val application: Application,
    appController: NavigationChannel,
    appLifecycleObserver: AppLifecycle,
    onlineStatusObserver: ConnectivityChecker,
    sessionRepository: Theme,
    private val mainFlowRepository: RepositoryInvoker
) : ViewModel() {
    @JvmField
    val amountState = AmountState()

    /** The typed or picked amount; it is in error when it falls outside the channel's bounds. */
    fun onAmountChange(text: String) {
        amountState.amount.value = text
        val value = text.toDoubleOrNull()
        val min = amountState.minAmount.value
        val max = amountState.maxAmount.value
        amountState.hasError.value = value != null && ((min != null && value < min) || (max != null && value > max))
    }

    /** Orders the entered amount through [channel] and opens the order's payment page. */
    fun recharge(channel: PaymentChannel) {
        viewModelScope.launch {
            val result = mainFlowRepository.pay(PayRequest(channel.id, amountState.amount.value.toDoubleOrNull() ?: 0.0))
            val payUrl = ((result as? Success<*>)?.value as? ApiResponse<*>)?.data.let { it as? PayOrder }?.payUrl
            if (payUrl != null) {
                application.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiResponse
import app.network.PayOrder
import app.network.RechargeChannel
import app.payment.PayRequest
import app.recharge.RechargeAction
import app.recharge.RechargeFormState
import app.recharge.RechargeUsdtAction
import app.result.Success
import app.viewmodel.RepositoryInvoker
import kotlinx.coroutines.launch
import u276.RechargeOption
import u276.RechargeParams

/**
 * The USDT recharge page's view model: the recharge channels as the page's options ([options], loaded
 * through [channelRepository], the channels use case), the form ([form]), and the recharge
 * ([submit]) through [payRepository], the pay use case, whose payment page opens in the browser.
 */
class RechargeUSDTViewModelV2(
    private val application: Application,
    private val channelRepository: RepositoryInvoker,
    private val payRepository: RepositoryInvoker
) : ViewModel() {
    @JvmField
    val form = RechargeFormState()

    /** The options the page's chips show, one per recharge channel. */
    @JvmField
    val options = compose.SnapshotState<List<RechargeOption>>(emptyList())

    /** The recharge channels the options stand for (the page's online-recharge form reads the chosen one). */
    @JvmField
    val channels = compose.SnapshotState<List<RechargeChannel>>(emptyList())

    init {
        viewModelScope.launch {
            val channels = ((channelRepository.invoke(null) as? Success<*>)?.value as? ApiResponse<*>)?.data as? List<*>
            val list = channels.orEmpty().filterIsInstance<RechargeChannel>()
            this@RechargeUSDTViewModelV2.channels.value = list
            options.value = list.map { RechargeOption(it.id, it.name) }
        }
    }

    /** The page's events: a USDT recharge orders its amount through the chosen option's channel. */
    fun submit(action: RechargeAction) {
        if (action is RechargeUsdtAction) recharge(action.param)
    }

    private fun recharge(param: RechargeParams) {
        val channel = options.value.getOrNull(param.index ?: 0) ?: return
        viewModelScope.launch {
            val result = payRepository.pay(PayRequest(channel.id, (param.amount ?: 0L).toDouble(), param.reference))
            val payUrl = ((result as? Success<*>)?.value as? ApiResponse<*>)?.data.let { it as? PayOrder }?.payUrl
            if (payUrl != null) {
                application.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Navigate
import io.nine.games.ui.new_navigation.Store
import kotlinx.coroutines.launch
import recharge.RechargeSubmitAction
import app.navigation.NavigationChannel
import app.network.ConnectivityChecker
import app.viewmodel.ColorGradient
import app.viewmodel.CommonBoxContent
import compose.SnapshotState
import vip.VipSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The VIP dialog's view model. Built by AppProviders with the dependencies its Hilt factory passes; [sendEvent]
 * takes the dialog's events: its recharge button ([RechargeSubmitAction]) opens the store. At start it loads the
 * VIP levels' table ([levels]) from the VIP repository.
 */
@HiltViewModel
class Vip2ViewModel @Inject constructor(
    private val appController: NavigationChannel,
    userRepository: CommonBoxContent,
    vipRepository: CommonBoxContent,
    onlineStatusObserver: ConnectivityChecker,
    vipAnimationCacheManager: ColorGradient
) : ViewModel() {
    @JvmField
    val levels = SnapshotState<List<VipSet>>(emptyList())

    init {
        viewModelScope.launch {
            runCatching { vipRepository.apiService.getVipLevels().data }.getOrNull()
                ?.let { list -> levels.value = list.map { VipSet(it.level, it.bonus, it.threshold, it.maxAmount) } }
        }
    }

    fun sendEvent(event: Any) {
        if (event == RechargeSubmitAction) {
            viewModelScope.launch { appController.emitEvent(Navigate(false, Store)) }
        }
    }
}

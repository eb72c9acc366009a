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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The VIP dialog's view model. Built by AppProviders with the dependencies its Hilt factory passes; [sendEvent]
 * takes the dialog's events: its recharge button ([RechargeSubmitAction]) opens the store.
 */
@HiltViewModel
class Vip2ViewModel @Inject constructor(
    private val appController: NavigationChannel,
    userRepository: CommonBoxContent,
    vipRepository: CommonBoxContent,
    onlineStatusObserver: ConnectivityChecker,
    vipAnimationCacheManager: ColorGradient
) : ViewModel() {
    fun sendEvent(event: Any) {
        if (event == RechargeSubmitAction) {
            viewModelScope.launch { appController.emitEvent(Navigate(false, Store)) }
        }
    }
}

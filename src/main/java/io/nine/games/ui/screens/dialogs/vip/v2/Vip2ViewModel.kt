package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import app.network.ConnectivityChecker
import app.viewmodel.ColorGradient
import app.viewmodel.CommonBoxContent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The VIP dialog's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class Vip2ViewModel @Inject constructor(
    appController: NavigationChannel,
    userRepository: CommonBoxContent,
    vipRepository: CommonBoxContent,
    onlineStatusObserver: ConnectivityChecker,
    vipAnimationCacheManager: ColorGradient
) : ViewModel()

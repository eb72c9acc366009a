package io.nine.games.ui.screens.v2.passcode

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import app.network.ConnectivityChecker
import app.payment.PaymentConfig
import app.security.PasscodeRepository
import app.security.PasscodeValidator
import app.theme.Theme
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The withdraw-password screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class WithdrawPasswordViewModelV2 @Inject constructor(
    appController: NavigationChannel,
    sessionManager: ConnectivityChecker,
    authRepository: PasscodeValidator,
    dataStoreManager: PasscodeRepository,
    passwordUtil: PaymentConfig,
    routeManager: Theme
) : ViewModel()

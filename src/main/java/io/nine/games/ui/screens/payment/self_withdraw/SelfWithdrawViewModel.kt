package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import app.payment.FundsRepository
import app.theme.Theme
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The self-withdraw screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class SelfWithdrawViewModel @Inject constructor(
    sessionRepository: Theme,
    walletRepository: FundsRepository,
    fundsRepository: FundsRepository,
    limitRepository: FundsRepository,
    balanceRepository: FundsRepository,
    appController: NavigationChannel
) : ViewModel()

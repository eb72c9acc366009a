package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import app.payment.FundsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The wallet-management screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    walletRepository: FundsRepository,
    fundsRepository: FundsRepository,
    limitRepository: FundsRepository,
    balanceRepository: FundsRepository,
    appController: NavigationChannel
) : ViewModel()

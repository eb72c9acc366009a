package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import app.payment.FundsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The wallet-management screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the claim
 * dialog's wallet list reads its wallets.
 */
@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    walletRepository: FundsRepository,
    fundsRepository: FundsRepository,
    limitRepository: FundsRepository,
    balanceRepository: FundsRepository,
    appController: NavigationChannel
) : ViewModel() {
    /** The wallets the claim dialog's wallet list reads (its loading is not in the first commit). */
    @JvmField
    val walletState = WalletState()
}

/** The wallet list's state: [㾘] holds the wallets. */
class WalletState {
    @JvmField
    val 㾘 = compose.SnapshotState<List<Any?>>(emptyList())
}

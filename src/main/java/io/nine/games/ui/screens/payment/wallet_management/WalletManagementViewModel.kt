package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationChannel
import app.payment.FundsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The wallet-management screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; it
 * loads the member's wallets through [walletRepository] (GET api/wallet/list), which the claim dialog's wallet list reads.
 */
@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    private val walletRepository: FundsRepository,
    fundsRepository: FundsRepository,
    limitRepository: FundsRepository,
    balanceRepository: FundsRepository,
    appController: NavigationChannel
) : ViewModel() {
    /** The wallets the claim dialog's wallet list reads. */
    @JvmField
    val walletState = WalletState()

    init {
        viewModelScope.launch {
            runCatching { walletRepository.wallets() }.getOrNull()?.data?.let { walletState.㾘.value = it }
        }
    }
}

/** The wallet list's state: [㾘] holds the wallets. */
class WalletState {
    @JvmField
    val 㾘 = compose.SnapshotState<List<Any?>>(emptyList())
}

package io.nine.games.ui.screens.home

import account.SessionManager
import account.UserRepository
import actions.PlayGamesActions
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.home.HomeState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import repository.GameConfig
import repository.SettingsStore
import wallet.WalletRepository
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    val appController: NavigationChannel,
    val userRepository: UserRepository,
    val sessionManager: SessionManager,
    val settingsStore: SettingsStore,
    val gameConfig: GameConfig,
    val walletRepository: WalletRepository,
    @ApplicationContext appContext: Context
) : ViewModel(), PlayGamesActions {

    val _homeState = HomeState()

    var navigationJob: Job? = null
    var refreshJob: Job? = null
    var bannerJob: Job? = null
    var syncJob: Job? = null
    var pendingJob: Job? = null
    /** Home events (HomeEvent, LoadGameType, LoadGroup, ...) waiting for the home event collector. */
    val events = Channel<Any>(Channel.UNLIMITED)

    /** Hands a home event to the collector; CoroutineAction and the group buttons send them. */
    fun onEvent(event: Any) {
        viewModelScope.launch { events.send(event) }
    }

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }
    }



    /**
     * Cancels any earlier refresh loop first, so at most one runs. The action first runs after
     * delayMillis, then again delayMillis after each run ends. It stops when the job is cancelled
     * or the scope ends.
     */
    fun scheduleRefresh(delayMillis: Long, action: () -> Unit) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            while (isActive) {
                delay(delayMillis)
                action()
            }
        }
    }

    /**
     * Cancels the tracked jobs explicitly. viewModelScope and everything launched in it is also
     * cancelled when the ViewModel is cleared.
     */
    override fun onCleared() {
        navigationJob?.cancel()
        refreshJob?.cancel()
        bannerJob?.cancel()
    }

}

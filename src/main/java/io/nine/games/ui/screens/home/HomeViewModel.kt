package io.nine.games.ui.screens.home

import account.SessionManager
import account.UserRepository
import actions.PlayGamesActions
import android.content.Context
import android.content.Intent
import app.home.HomeEventCollector
import app.home.SelectedGroupSaver
import games.GameItem
import gamescreen.GameScreenContent
import io.nine.games.BaseApp
import io.nine.games.GameActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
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
    @JvmField val appController: NavigationChannel,
    val userRepository: UserRepository,
    val sessionManager: SessionManager,
    @JvmField val settingsStore: SettingsStore,
    val gameConfig: GameConfig,
    @JvmField val walletRepository: WalletRepository,
    @ApplicationContext appContext: Context
) : ViewModel(), PlayGamesActions {

    val _homeState = HomeState()
    /** The home state under the field name the home screen's code reads. */
    @JvmField
    val pendingActions = _homeState

    /** The games of the latest list request; HomeEventCollector kind 1 keeps the selected group's in the state. */
    @JvmField
    val gameList = MutableStateFlow<List<GameItem>>(emptyList())

    /** The application context GameActivity is started from. */
    private val context = appContext

    @JvmField var navigationJob: Job? = null
    var refreshJob: Job? = null
    @JvmField var bannerJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField var pendingJob: Job? = null
    /** Home events (HomeEvent, LoadGameType, LoadGroup, ...) waiting for the home event collector. */
    val events = Channel<Any>(Channel.UNLIMITED)

    /** Hands a home event to the collector; CoroutineAction and the group buttons send them. */
    fun onEvent(event: Any) {
        viewModelScope.launch { events.send(event) }
    }

    /** The same, under the name the game-group list's callback (SwitchingCallback id 27) calls. */
    fun sendEvent(event: Any) = onEvent(event)

    init {
        viewModelScope.launch {
            events.receiveAsFlow().collect(HomeEventCollector(this@HomeViewModel, 0))
        }
        viewModelScope.launch {
            gameList.collect(HomeEventCollector(this@HomeViewModel, 1))
        }
        viewModelScope.launch {
            SelectedGroupSaver(this@HomeViewModel, null).invoke(this, null)
        }
    }

    /** Opens the game's page (game/play?id=…) in GameActivity. */
    override fun playGame(game: GameItem) {
        val url = BaseApp.baseUrl + "game/play?id=" + game.id
        context.startActivity(
            Intent(context, GameActivity::class.java)
                .putExtra(GameScreenContent.EXTRA_URL, url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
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

package io.nine.games.ui.screens.game

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import data.EventRepository
import events.EventRequest
import extensions.execute
import app.escape.EscapeRequest
import game.GameEvent
import game.GameState
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import profile.ProfileRepository
import app.viewmodel.RepositoryInvoker
import javax.inject.Inject

/**
 * Injected dependencies are kept as properties, except eventRepository and context, which are used
 * only while the view model is built.
 */
@HiltViewModel
class GameViewModel @Inject constructor(
    val appController: NavigationChannel,
    val gameRepository: RepositoryInvoker,
    val navigator: ProfileRepository,
    eventRepository: EventRepository,
    @ApplicationContext context: Context,
) : ViewModel() {

    val _gameState = GameState()
    /** The game state under the field name the screen's actions read. */
    @JvmField
    val gameState = _gameState

    /** Leaving the game sends game.GameEvent after the state is turned off: the escape use case reports it. */
    fun onEvent(event: Any) {
        if (event is GameEvent) gameRepository.execute(EscapeRequest(), {}, {})
    }
    init {
        // Reports the "EnterGame" event once, when the view model is created; both callbacks
        // ignore the outcome.
        eventRepository.execute(EventRequest("EnterGame"), {}, {})
        viewModelScope.launch {
        }

    }

}

/*
 * Holds a JackpotState and keeps only the jackpot invoker. The user repository, game config and
 * navigation channel are taken but not stored, construction launches two empty coroutines, and
 * onCleared does no cleanup.
 */
package io.nine.games.ui.screens.jackpot

import account.UserRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import jackpot.JackpotState
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import repository.GameConfig
import app.viewmodel.RepositoryInvoker
import javax.inject.Inject

@HiltViewModel
class JackpotViewModel @Inject constructor(
    val jackpotRepository: RepositoryInvoker,
    userRepository: UserRepository,
    gameConfig: GameConfig,
    appController: NavigationChannel
) : ViewModel() {
    val _jackpotState = JackpotState()

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }
        ArrayList<Any>()
    }

    override fun onCleared() {}

}

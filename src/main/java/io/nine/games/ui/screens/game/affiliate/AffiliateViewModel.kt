/*
 * Loads the affiliate screen's data once, at construction: the game config, the affiliate request
 * and the stats invoker are each executed with empty success and failure callbacks. Nothing here
 * keeps their results. The companion helper stands apart from the view model.
 */
package io.nine.games.ui.screens.game.affiliate

import affiliate.AffiliateState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import data.EventRepository
import extensions.execute
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import repository.GameConfig
import app.viewmodel.RepositoryInvoker
import request.AffiliateRequest
import javax.inject.Inject

@HiltViewModel
class AffiliateViewModel @Inject constructor(
    appController: NavigationChannel,
    affiliateRepository: RepositoryInvoker,
    rewardRepository: RepositoryInvoker,
    profileRepository: RepositoryInvoker,
    statsRepository: RepositoryInvoker,
    gameConfig: GameConfig,
    eventRepository: EventRepository
) : ViewModel() {

    val _affiliateState = AffiliateState()

    init {
        gameConfig.execute(Unit, {}, {})

        affiliateRepository.execute(AffiliateRequest(), {}, {})

        statsRepository.execute(Unit, {}, {})

        viewModelScope.launch {
        }
    }

    /** Helper for splitting strings */
    companion object {
        /**
         * Splits just after the first occurrence of char, which stays on the left. For example,
         * "a. b" with '.' has index 1 and gives ("a.", "b"). With no match, indexOf is -1, so the
         * left is "" and the right is the whole input, trimmed.
         */
        fun splitAtChar(input: String, char: Char): Pair<String, String> {
            val dotIndex = input.indexOf(char)
            return Pair(
                input.substring(0, dotIndex + 1),
                input.substring(dotIndex + 1).trim()
            )
        }
    }
}

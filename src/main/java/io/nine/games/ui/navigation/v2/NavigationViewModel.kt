package io.nine.games.ui.navigation.v2

import androidx.lifecycle.ViewModel
import app.navgraph.CheckIfHaveToken
import app.navgraph.NavigationEvent
import app.navgraph.SetAnimationDoneEvent
import app.repository.TokenRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import toggle.ToggleEvent
import javax.inject.Inject

/** The dialog routes' view model: its [navigator] state follows the events its screens send. */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val tokenRepository: TokenRepository,
) : ViewModel() {

    @JvmField
    val navigator = NavigatorState()

    /**
     * [ToggleEvent] sets the navigator flag, [SetAnimationDoneEvent] marks the animation done,
     * [CheckIfHaveToken] looks for a stored token.
     */
    fun onEvent(event: Any) {
        when (event) {
            is ToggleEvent -> navigator.flag.value = event.enabled
            is SetAnimationDoneEvent -> navigator.animationDone.value = true
            is CheckIfHaveToken -> navigator.hasToken.value = !tokenRepository.token.isNullOrEmpty()
        }
    }

    fun sendEvent(event: NavigationEvent) = onEvent(event)
}

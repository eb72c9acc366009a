package io.nine.games.ui.navigation.v2

import androidx.lifecycle.ViewModel
import app.navgraph.CheckIfHaveToken
import app.navgraph.NavigationEvent
import app.navgraph.SetAnimationDoneEvent
import app.repository.TokenRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.nine.games.ui.new_navigation.Route
import app.navigation.Navigate
import app.navigation.NavigationChannel
import toggle.ToggleEvent
import javax.inject.Inject

/** The dialog routes' view model: its [navigator] state follows the events its screens send. */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val tokenRepository: TokenRepository,
    private val appController: NavigationChannel,
) : ViewModel(), base.RouteNavigator {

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

    /** Opens [route], the one its dialogs' buttons ask for, through the app's [NavigationChannel]. */
    override suspend fun navigate(route: Route) {
        appController.emitEvent(Navigate(false, route))
    }
}

/*
 * Turns dashboard navigation actions into app-wide navigation by forwarding a NavigateAction's
 * route to the shared NavigationChannel. The event repository parameter is not stored, and the
 * init coroutine does nothing.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import data.EventRepository
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import app.viewmodel.RepositoryInvoker
import routing.Navigator
import app.navigation.Navigate
import ui.dashboard.nav.NavigateAction
import javax.inject.Inject

@HiltViewModel
class DashboardTopNavigationViewModel @Inject constructor(
    val appController: NavigationChannel,
    @JvmField val navRepository: RepositoryInvoker,
    eventRepository: EventRepository,
    @JvmField val navigator: Navigator
) : ViewModel() {


    init {
        viewModelScope.launch {
        }
    }

    /** A dashboard item's route ([NavigateAction]) is navigated to through the app's channel. */
    fun sendEvent(event: Any) {
        if (event is NavigateAction) {
            // The emit runs in viewModelScope, so it is cancelled if the view model is cleared
            // first; events of any other type are dropped.
            viewModelScope.launch { appController.emitEvent(Navigate(false, event.route)) }
        }
    }
}

package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.lifecycle.ViewModel
import app.navigation.Navigate
import app.navigation.NavigationChannel
import base.RouteNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import io.nine.games.ui.new_navigation.Route
import javax.inject.Inject

/** The rescue-fund dialog's view model: it opens routes (the Fund page) through the app's [NavigationChannel]. */
@HiltViewModel
class RescueFundViewModel @Inject constructor(
    private val appController: NavigationChannel,
) : ViewModel(), RouteNavigator {
    override suspend fun navigate(route: Route) {
        appController.emitEvent(Navigate(false, route))
    }
}

package base

import io.nine.games.ui.new_navigation.Route

/** A view model that can open a route; [NavigateSuspendLambda] calls it. */
interface RouteNavigator {
    suspend fun navigate(route: Route)
}

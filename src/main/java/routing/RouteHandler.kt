package routing

import app.navigation.Navigate
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.new_navigation.Route
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A route the main nav host was asked for, handled in its view model's scope: the app's navigation
 * channel navigates to it.
 */
class RouteHandler(private val model: AppNavigationViewModel, private val route: Route, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { model.appController.emitEvent(Navigate(false, route)); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

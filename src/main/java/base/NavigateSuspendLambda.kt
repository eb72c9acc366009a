package base

import io.nine.games.ui.new_navigation.Route
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched in a view model's scope: asks the view model ([RouteNavigator]) to open [route]. */
open class NavigateSuspendLambda(
    @JvmField val viewModel: Any,
    @JvmField val route: Route,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as RouteNavigator).navigate(route)
    }
}

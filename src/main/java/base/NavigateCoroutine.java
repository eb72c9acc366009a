package base;

import io.nine.games.ui.new_navigation.Route;
import kotlin.coroutines.Continuation;

/** NavigateSuspendLambda under the name the events page's click uses: "navigate(route)" on a RouteNavigator view model. */
public final class NavigateCoroutine extends NavigateSuspendLambda {
    public NavigateCoroutine(Object viewModel, Route route, Continuation completion) {
        super(viewModel, route, completion);
    }
}

/*
 * Runs a suspend lambda with one suspension point: it calls NavigationViewModel.navigate with its
 * route, then either returns COROUTINE_SUSPENDED to the caller or finishes with Unit.
 */
package navstate;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Route;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend body "navigate(route)" on the dialog routes' view model, launched in its scope. */
public class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;
    public final Route route;
    /**
     * Set to 0 before navigate is called and 1 after. On resumption, invokeSuspend sees 1 and
     * returns Unit without calling navigate again.
     */
    private int label;

    public NavigateCoroutine(NavigationViewModel viewModel, Route route, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigateCoroutine(viewModel, route, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so one run's label never carries
        // into another.
        return ((NavigateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If navigate failed while suspended, the failure is rethrown here on resumption.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If navigate finishes without suspending, control falls through and returns Unit at
            // once.
            if (viewModel.navigate(route, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}

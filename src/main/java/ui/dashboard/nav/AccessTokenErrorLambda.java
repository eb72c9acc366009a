/*
 * A suspend lambda over one value, the error: create builds a fresh instance holding it, invoke
 * runs that instance, and invokeSuspend is a two-state machine keyed on label that emits a
 * ShowDialog event through the view model's app controller and may suspend there.
 */
package ui.dashboard.nav;

import app.navigation.ShowDialog;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Google access-token login's failure (GoogleAccessTokenRequest): its message is shown
 * through the app's navigation channel.
 */
public final class AccessTokenErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the emit, 1 after it; a resume with label 1 only rethrows a failed emit.
     */
    public int label;
    public Object error;
    public final DashboardTopNavigationViewModel viewModel;

    public AccessTokenErrorLambda(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AccessTokenErrorLambda lambda = new AccessTokenErrorLambda(this.viewModel, continuation);
        lambda.error = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AccessTokenErrorLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before emitting so that, when a suspended emit resumes, invokeSuspend takes the
            // else branch and does not emit again.
            this.label = 1;
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // ShowDialog.
            String message = String.valueOf(((Throwable) this.error).getMessage());
            if (this.viewModel.getAppController().emitEvent(new ShowDialog(message), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda over one value, a Session: create builds a fresh instance holding it, invoke
 * runs it at once, and invokeSuspend stores the session's token in the view model's navigator
 * token repository in a single step.
 */
package ui.dashboard.nav;

import app.network.Session;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Google access-token login's success (GoogleAccessTokenRequest): the session's token is kept
 * in the login use case's token store, so the next requests carry it.
 */
public final class AccessTokenSuccessLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object session;
    public final DashboardTopNavigationViewModel viewModel;

    public AccessTokenSuccessLambda(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AccessTokenSuccessLambda lambda = new AccessTokenSuccessLambda(this.viewModel, continuation);
        // The value passed to invoke is kept here for invokeSuspend to read.
        lambda.session = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AccessTokenSuccessLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no label and no suspension point, so the passed result is never checked; a
        // value that is not a Session fails the cast with ClassCastException.
        this.viewModel.navigator.tokenRepository.setToken(((Session) this.session).getToken());
        return Unit.INSTANCE;
    }
}

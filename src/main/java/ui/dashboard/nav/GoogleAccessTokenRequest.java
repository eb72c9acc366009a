/*
 * Runs as a suspend step when a Google token result arrives. It logs whether a result came, and
 * returns early if there is no result or no token. Otherwise it builds an auth request from the
 * token, the account name and the scope, and launches it through the view model's navigator with
 * success and error handlers bound to that same view model. create stores the incoming result in
 * L$0, and invokeSuspend reads it back.
 */
package ui.dashboard.nav;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import auth.TokenResult;

import checks.ResultHelper;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.ViewModelHelper;

import requests.AuthRequestBody;


public final class GoogleAccessTokenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the token result set by create. invokeSuspend reads it, so create must run first.
     */
    public Object L$0;
    public final DashboardTopNavigationViewModel viewModel;
    public final String accountName;
    public final String scope;

    public GoogleAccessTokenRequest(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
        this.accountName = str;
        this.scope = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleAccessTokenRequest request = new GoogleAccessTokenRequest(this.viewModel, this.accountName, this.scope, continuation);
        request.L$0 = obj;
        return request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoogleAccessTokenRequest request = (GoogleAccessTokenRequest) create((TokenResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so the step finishes within this call and its
        // return value can be dropped.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        TokenResult tokenResult = (TokenResult) this.L$0;
        // Only whether a result arrived is logged, never the token itself.
        Log.d("googleAuth", "requestAccessToken: " + (tokenResult != null ? "received" : "null"));
        // A missing result or token ends the step without launching a request.
        if (tokenResult == null || tokenResult.token == null) {
            return Unit.INSTANCE;
        }
        AuthRequestBody googleAuthIntent = new AuthRequestBody(null, null, null, null, null, tokenResult.token, null, this.accountName, this.scope, Boolean.FALSE, 28572671);
        DashboardTopNavigationViewModel model = this.viewModel;
        // The launch gets the navigator plus fresh success and error lambdas tied to this view
        // model.
        ViewModelHelper.launch(model.navigator, googleAuthIntent, new AccessTokenSuccessLambda(model, null), new AccessTokenErrorLambda(model, null), null, null, 24);
        return Unit.INSTANCE;
    }
}

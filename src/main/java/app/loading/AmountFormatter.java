/*
 * A one-shot coroutine callback. create keeps the value it is given in url, and invokeSuspend
 * casts that value to a String, makes it the app-wide base URL and starts the view model's
 * session. invoke chains the two steps, so each call works on a fresh instance.
 */
package app.loading;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The domain check's success (LoadConfigLambda): the base URL the server answered from becomes
 * the one the app's requests start from, and the session starts (LoadingViewModel.startSession).
 */
public final class AmountFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object url;
    public final LoadingViewModel viewModel;

    public AmountFormatter(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AmountFormatter formatter = new AmountFormatter(viewModel, completion);
        formatter.url = value;
        return formatter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AmountFormatter) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The base URL is set before the session starts, so the session's requests go to the
        // checked address; a non-String value fails here with a ClassCastException.
        BaseApp.Companion.setBaseUrl((String) this.url);
        LoadingViewModel.startSession(this.viewModel);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine callback that receives the failure value. create keeps that value in error, and
 * invokeSuspend writes it to uiState.lastError and then raises errorShown. Each invoke works on a
 * new instance made by create, so each run sees only its own failure.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The domain check's failure (LoadConfigLambda): the loading screen shows its error (errorShown)
 * with the failure kept in lastError; dismissing it (LoadingActionFunction) clears the flag.
 */
public final class RetryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final LoadingViewModel viewModel;

    public RetryLambda(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RetryLambda retry = new RetryLambda(viewModel, completion);
        retry.error = value;
        return retry;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RetryLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // lastError is written before errorShown, so the failure is already stored when the error
        // dialog appears.
        this.viewModel.uiState.lastError.setValue(this.error);
        this.viewModel.uiState.errorShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

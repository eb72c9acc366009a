/*
 * Logs an info line and then starts the view model's account use case through
 * ViewModelUtils.launchUseCase, with Unit as its argument. Each run gets a new instance from
 * create, and invoke drives invokeSuspend directly. The only shared state is the captured view
 * model.
 */
package app.activity;

import android.util.Log;

import account.AccountUseCase;
import common.ViewModelUtils;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

public final class AccountUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public AccountUpdateCoroutine(ActivityViewModelV2 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the captured view model and the new completion carry
        // over to the new instance.
        return new AccountUpdateCoroutine(viewModel, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        AccountUpdateCoroutine coroutine = (AccountUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Rethrows when the resumed result is a failure, so neither the log line nor the use case
        // launch runs on a failed resume.
        kotlin.ResultKt.throwOnFailure(result);
        Log.i("android-account", "update-017");
        AccountUseCase useCase = viewModel.accountUseCase;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the account use case with no-op success and failure handlers
        ViewModelUtils.launchUseCase(useCase, unit, new EventNoOpCollector(null), new AccountFailureCoroutine(null), null, 8);
        return unit;
    }
}

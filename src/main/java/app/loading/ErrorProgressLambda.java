package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run with an Exception. It sets the loading view model's progress to 100 and then
 * asks the view model to check for updates. create drops the exception value, so the body never
 * sees it. Each invoke makes a fresh instance bound to the same view model and runs it once with
 * Unit.
 */
public final class ErrorProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorProgressLambda errorProgressLambda = new ErrorProgressLambda(viewModel, completion);
        return errorProgressLambda;
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        ErrorProgressLambda errorProgressLambda = (ErrorProgressLambda) create((Exception) exception, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorProgressLambda.invokeSuspend(unit);
        return unit;
    }

    public ErrorProgressLambda(LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // Progress is written first and the update check runs second, in that order on every run.
        viewModel.updateProgress(100);
        LoadingViewModel.checkForUpdates(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}

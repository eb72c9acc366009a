package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.install.InstallInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads the current install target from the view model's UI state and, when
 * one is present, passes it to the stored callback. create copies both the view model and the
 * callback into each new instance, so every run uses the same pair. invoke casts its first
 * argument to CoroutineScope and runs the body once with Unit.
 */
public final class InstallTargetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InstallTargetLambda(viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InstallTargetLambda installTargetLambda = (InstallTargetLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        installTargetLambda.invokeSuspend(unit);
        return unit;
    }

    public InstallTargetLambda(LoadingViewModel loadingViewModel, Function1 function1, Continuation completion) {
        super(2, completion);
        viewModel = loadingViewModel;
        callback = function1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // The cast throws ClassCastException if the state holds something other than an
        // InstallInfo.
        InstallInfo installInfo = (InstallInfo) this.viewModel.uiState.installTarget.getValue();
        // A null target means none is set yet; in that case the callback is not called at all.
        if (installInfo != null) {
            this.callback.invoke(installInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that sets the loading state's progress back to zero and logs the value read back
 * through getProgress. Each invoke builds a fresh instance bound to the same view model and runs
 * the body once with Unit.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ResetProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetProgressLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetProgressLambda resetProgressLambda = (ResetProgressLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetProgressLambda.invokeSuspend(unit);
        return unit;
    }

    public ResetProgressLambda(LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);

        // Writing the state directly bypasses the forward-only check in UpdateProgressLambda; this
        // is the shown path that can lower progress.
        this.viewModel.uiState.progress.setValue(0);

        // Progress is read back after the write, so the log shows 0 unless another write happened
        // in between.
        Log.d("android-loading-v2","values : " + viewModel.uiState.getProgress());
        return kotlin.Unit.INSTANCE;
    }
}

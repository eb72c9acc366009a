/*
 * Coroutine body that raises the loading progress to newProgress and never lowers it. Once
 * progress stands at 100, it asks the view model to check for updates. The difference and the
 * current value are logged first. Each instance carries its own target, and create copies that
 * target and the view model into a new instance for every invoke.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class UpdateProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int newProgress;
    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateProgressLambda(newProgress, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateProgressLambda updateProgressLambda = (UpdateProgressLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateProgressLambda.invokeSuspend(unit);
        return unit;
    }

    public UpdateProgressLambda(int i, LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        newProgress = i;
        viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        int currentProgress = this.viewModel.uiState.getProgress();
        // For example, a target of 60 against a current value of 40 logs a difference of 20; a
        // negative difference is logged in the same way.
        int diff = this.newProgress - currentProgress;

        Log.d("android-progress","difference : " + diff);

        LoadingState uiState = this.viewModel.uiState;

        Log.e("android-progress","progress : " + uiState.getProgress());
        // Progress only moves forward
        if (this.newProgress > uiState.getProgress()) {
            // Example: current 40 with target 60 stores 60; current 80 with target 60 leaves 80 in
            // place.
            uiState.progress.setValue(this.newProgress);
        }

        // Checked after the possible write, so the check runs both when 100 is reached now and
        // when it was reached earlier; for example, current 100 with target 50 still calls
        // checkForUpdates.
        if (uiState.getProgress() == 100) {
            Log.e("android-progress","TRYING TO PROCEED TO MAIN");

            LoadingViewModel.checkForUpdates(this.viewModel);
        }

        return kotlin.Unit.INSTANCE;
    }
}

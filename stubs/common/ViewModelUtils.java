// Alias of androidx.lifecycle.ViewModelKt.getViewModelScope: R8 merged it (with Compose and app code) into this class; here is the viewModelScope member, Compose's mutableIntStateOf, and the app's use-case runner with default arguments (BaseUseCase.invoke$default).
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Hands on viewModelScope under its invented name. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** Compose's mutableIntStateOf(value) (renderer stand-in: compose.SnapshotState). */
    public static compose.SnapshotState<Integer> mutableIntStateOf(int value) {
        return new compose.SnapshotState<>(value);
    }

    /** The model's viewModelScope, cancelled when the model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The app's BaseUseCase.invoke$default: runs the use case with its default arguments (core.UseCaseRunner). */
    public static kotlinx.coroutines.Job launchUseCase(app.usecase.BaseUseCase useCase, Object param, Object onSuccess, Object onFailure,
            CoroutineScope scope, int mask) {
        return core.UseCaseRunner.runWithDefaults(useCase, param, onSuccess, onFailure, scope, mask);
    }
}

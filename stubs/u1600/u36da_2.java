// Alias of kotlinx.coroutines.flow.StateFlowKt and androidx.lifecycle.ViewModelKt: R8 merged MutableStateFlow, viewModelScope (and Compose and app code) into this class; here are those two under their invented names, Compose's mutableIntStateOf and the app's use-case runner.
package u1600;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import u35a3.u1260_2;

/** MutableStateFlow(value) and viewModelScope under their invented names. */
public final class u36da_2 {
    private u36da_2() {
    }

    /** MutableStateFlow(initial). */
    public static u1260_2 ƫ(Object initial) {
        return new u1260_2.Of(StateFlowKt.MutableStateFlow(initial));
    }

    /** Compose's mutableIntStateOf(value) (renderer stand-in: compose.SnapshotState). */
    public static compose.SnapshotState<Integer> Ꮅ(int value) {
        return new compose.SnapshotState<>(value);
    }

    /** The app's BaseUseCase.execute$default (core.UseCaseRunner.runWithDefaults). */
    public static kotlinx.coroutines.Job 㺌(app.usecase.BaseUseCase useCase, Object param, Object onSuccess, Object onFailure,
            CoroutineScope scope, int mask) {
        return core.UseCaseRunner.runWithDefaults(useCase, param, onSuccess, onFailure, scope, mask);
    }

    /** The model's viewModelScope. */
    public static CoroutineScope በ(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

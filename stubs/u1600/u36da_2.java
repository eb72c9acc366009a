// Alias of kotlinx.coroutines.flow.StateFlowKt and androidx.lifecycle.ViewModelKt: R8 merged MutableStateFlow, viewModelScope (and Compose and app code) into this class; here are those two under their invented names.
package u1600;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import u13c9.u3b78_2;
import u35a3.u1260_2;

/** MutableStateFlow(value) and viewModelScope, typed with the invented names. */
public final class u36da_2 {
    private u36da_2() {
    }

    /** MutableStateFlow(initial). */
    public static u1260_2 ƫ(Object initial) {
        return new u1260_2.Of(StateFlowKt.MutableStateFlow(initial));
    }

    /** The model's viewModelScope. */
    public static u3b78_2 በ(ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** A real CoroutineScope seen through the invented name. */
    private static final class Scope implements u3b78_2 {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}

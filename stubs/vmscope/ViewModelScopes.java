// Alias of androidx.lifecycle.ViewModelKt.getViewModelScope: the scope NavigationRouteAction launches in.
package vmscope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Hands on viewModelScope under its invented name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The model's viewModelScope, cancelled when the model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

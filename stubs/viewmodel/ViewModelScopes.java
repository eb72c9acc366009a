// Alias of androidx.lifecycle.ViewModelKt.getViewModelScope: the scope SwitchingCallback launches in.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Hands on viewModelScope under its invented name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The model's viewModelScope, cancelled when the model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

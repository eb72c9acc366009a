// Alias of androidx.lifecycle.ViewModelKt.getViewModelScope: R8 merged it (with Compose and app code) into this class; here is the viewModelScope member.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Hands on viewModelScope under its invented name. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The model's viewModelScope, cancelled when the model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

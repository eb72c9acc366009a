package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Takes no injected dependencies; content loading starts in init and is given this ViewModel as
 * its only input.
 */
@HiltViewModel
class IllustrateViewModel @Inject constructor(
) : ViewModel() {

    /**
     * illustrateState:
     * --------------------------------------------------------------------
     * - Trạng thái UI của IllustrateDialog.
     */
    val illustrateState = illustration.RechargeFormState()

    init {
        /**
         * viewModelScope đảm bảo coroutine không bị leak khi ViewModel bị clear.
         */
        viewModelScope.launch {
            loadIllustrateContent(this@IllustrateViewModel)
        }
    }

}

package io.nine.games.ui.screens.dialogs.authentication.phone

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The phone-binding dialog's view model; its route sets the selected bind option in [uiState]. */
@HiltViewModel
class AuthPhoneViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val uiState = AuthPhoneUiState()
}

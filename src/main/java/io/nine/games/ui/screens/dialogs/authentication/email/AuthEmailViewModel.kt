package io.nine.games.ui.screens.dialogs.authentication.email

import androidx.lifecycle.ViewModel
import auth.AuthEmailArgs
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The email-binding dialog's view model; its route writes the route's values into [argsState]. */
@HiltViewModel
class AuthEmailViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val argsState = AuthEmailArgsState()
}

/** The email-binding dialog's arguments, as a state the screen reads. */
class AuthEmailArgsState {
    @JvmField
    val mutableState = SnapshotState<AuthEmailArgs?>(null)
}

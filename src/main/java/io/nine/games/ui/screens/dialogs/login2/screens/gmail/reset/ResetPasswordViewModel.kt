package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import androidx.lifecycle.ViewModel
import app.auth.AuthConfig
import app.navigation.NavigationChannel
import app.viewmodel.ViewModelHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The reset-password dialog's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    appController: NavigationChannel,
    passwordResetRepository: ViewModelHandle,
    smsVerificationRepository: ViewModelHandle,
    dialogNavigationManager: ViewModelHandle,
    authValidator: AuthConfig
) : ViewModel() {
    /** The reset screen's state; its [ResetPasswordState.counter] returns to 0 when the Gmail login goes back to its first step. */
    @JvmField
    val gmailRepository = ResetPasswordState()
}

/** The reset-password screen's counter. */
class ResetPasswordState {
    @JvmField
    val counter = compose.SnapshotState(0)
}

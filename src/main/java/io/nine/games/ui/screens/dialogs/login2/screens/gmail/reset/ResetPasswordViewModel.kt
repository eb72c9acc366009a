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
) : ViewModel()

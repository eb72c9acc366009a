package io.nine.games.ui.screens.personal_center.v2.profile

import androidx.lifecycle.ViewModel
import app.analytics.AppEventTracker
import app.analytics.ErrorTracker
import app.navigation.NavigationChannel
import app.profile.ProfileRepository
import app.session.SessionStore
import app.theme.Theme
import app.viewmodel.LogErrorSuspendLambda
import app.viewmodel.RepositoryInvoker
import app.viewmodel.ViewModelHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The profile screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    appController: NavigationChannel,
    dispatcherProvider: LogErrorSuspendLambda,
    repository: ProfileRepository,
    sessionManager: SessionStore,
    preferenceManager: Theme,
    errorHandler: RepositoryInvoker,
    errorLogger: ErrorTracker,
    analytics: AppEventTracker,
    notificationManager: ViewModelHandle
) : ViewModel()

package io.nine.games.ui.screens.payment.recharge.online

import android.app.Application
import androidx.lifecycle.ViewModel
import app.lifecycle.AppLifecycle
import app.navigation.NavigationChannel
import app.network.ConnectivityChecker
import app.theme.Theme
import app.viewmodel.RepositoryInvoker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The online-recharge screen's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class OnlineViewModel @Inject constructor(
    application: Application,
    appController: NavigationChannel,
    appLifecycleObserver: AppLifecycle,
    onlineStatusObserver: ConnectivityChecker,
    sessionRepository: Theme,
    mainFlowRepository: RepositoryInvoker
) : ViewModel()

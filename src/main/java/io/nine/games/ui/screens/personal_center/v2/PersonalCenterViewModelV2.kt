package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.ViewModel
import app.main.MainConfig
import app.navigation.NavigationChannel
import app.session.SessionStore
import app.viewmodel.LazyRowScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The personal centre's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class PersonalCenterViewModelV2 @Inject constructor(
    appController: NavigationChannel,
    memberManager: LazyRowScope,
    gameManager: LazyRowScope,
    configRepository: MainConfig,
    userRepository: SessionStore
) : ViewModel()

package io.nine.games.ui.navigation.v2

import androidx.lifecycle.ViewModel
import app.navigation.NavigationChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The main nav host's view model, in whose scope its route handlers run; they navigate through
 * the app's [NavigationChannel].
 */
@HiltViewModel
class AppNavigationViewModel @Inject constructor(
    val appController: NavigationChannel,
) : ViewModel()

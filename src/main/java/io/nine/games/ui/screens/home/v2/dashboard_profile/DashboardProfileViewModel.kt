/*
 * Holds a ProfileState for the dashboard profile section and keeps the profile repository as a
 * field; the coroutine launched at construction is empty.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dashboard.ProfileState
import kotlinx.coroutines.launch
import profile.ProfileRepository
import javax.inject.Inject

@HiltViewModel
class DashboardProfileViewModel @Inject constructor(
    val profileRepository: ProfileRepository
) : ViewModel() {

    val _profileState = ProfileState()

    init {
        viewModelScope.launch {
        }
    }

}

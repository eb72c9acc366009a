package io.nine.games.ui.screens.home.header.banner

import analytics.BannerTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import banner.BannerState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.navigation.NavigationChannel
import app.viewmodel.RepositoryInvoker
import javax.inject.Inject

/**
 * navController and appController have the same unqualified type, so Hilt resolves both from one
 * binding.
 */
@HiltViewModel
class BannerViewModel @Inject constructor(
    val navController: NavigationChannel,
    val appController: NavigationChannel,
    val bannerRepository: RepositoryInvoker,
    val tracker: BannerTracker
) : ViewModel() {

    val _bannerState = BannerState()
    /** The banner state under the field name the home content reads. */
    @JvmField
    val bannerState = _bannerState

    init {
        viewModelScope.launch {
        }
    }
}

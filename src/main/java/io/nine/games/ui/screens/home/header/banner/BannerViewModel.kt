package io.nine.games.ui.screens.home.header.banner

import analytics.BannerTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import banner.BannerState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import app.banner.BannerReloadJob
import events.BannerClicked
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

    /** The events BannerReloadJob handles: a banner click, or anything else to load the banners. */
    @JvmField
    val bus = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    init {
        viewModelScope.launch {
            BannerReloadJob(this@BannerViewModel).run()
        }
        viewModelScope.launch { bus.emit(Unit) }
    }

    fun onBannerClick(event: BannerClicked) {
        bus.tryEmit(event)
    }
}

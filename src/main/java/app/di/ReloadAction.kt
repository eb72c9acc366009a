package app.di

import androidx.lifecycle.viewModelScope
import app.banner.BannerJumpHandler
import app.banner.BannerRouteLauncher
import app.network.ApiResponse
import app.result.Success
import events.BannerClicked
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector of a view model's event bus; [kind] 1 is BannerViewModel's: a banner click runs its
 * jump, any other event loads the banners again.
 */
class ReloadAction(private val model: Any, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val banners = model as BannerViewModel
        if (value is BannerClicked) {
            val onRoute: (io.nine.games.ui.new_navigation.Route) -> Unit = { route ->
                banners.viewModelScope.launch { BannerRouteLauncher(banners, route).launch() }
            }
            BannerJumpHandler(banners, onRoute, value.banner).handle(value.banner.item)
        } else {
            val result = banners.bannerRepository.dispatch()
            if (result is Success<*>) {
                banners.bannerState.htmlState.value = (result.value as ApiResponse<*>).data as List<app.items.ColorValue>
            }
        }
    }
}

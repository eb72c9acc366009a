package app.banner

import app.navigation.Navigate
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

/**
 * Route 이동 이벤트 발행.
 *
 * @property model BannerViewModel.
 * @property route 이동 대상 Route.
 */
class BannerRouteLauncher(
    private val model: BannerViewModel,
    private val route: Route
) {
    /**
     * 이동 이벤트 발행.
     */
    suspend fun launch() = model.navController.emitEvent(Navigate(false, route))
}

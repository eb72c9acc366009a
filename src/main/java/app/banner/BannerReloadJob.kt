package app.banner

import app.di.ReloadAction
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

/**
 * 뷰모델 이벤트 버스 수집 작업.
 *
 * @property model BannerViewModel.
 */
class BannerReloadJob(
    private val model: BannerViewModel
) {
    /**
     * 이벤트 버스 수집. 반환하지 않는다.
     */
    suspend fun run(): Nothing = model.bus.collect(ReloadAction(model, 1))
}

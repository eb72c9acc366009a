package repository

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase
import banner.BannerItem

/**
 * HomeViewModel's get-games use case (app.home.HomeInitializer runs it with the game type, page 1
 * and size 999): Success with the list of games.
 */
class SettingsStore(@JvmField val api: SuspendMarkerC) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = api.getGameList(param as BannerItem)
        if (response.code == 200 && response.data != null) {
            Success(response.data)
        } else {
            Failure(Exception(response.message))
        }
    } catch (e: Exception) {
        Failure(e)
    }
}

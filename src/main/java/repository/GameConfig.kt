package repository

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The get-game-types use case (Loading, Home, Affiliate and Jackpot): Success with the list of game types. */
class GameConfig(@JvmField val api: SuspendMarkerC) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = api.getGameTypes()
        if (response.code == 200 && response.data != null) {
            Success(response.data)
        } else {
            Failure(Exception(response.message))
        }
    } catch (e: Exception) {
        Failure(e)
    }
}

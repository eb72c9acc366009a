package repository

import app.result.Failure
import app.result.Success
import app.stats.StatsRepository
import app.usecase.BaseUseCase

/**
 * The loading screen's startup call (run with Unit as the view model starts): records the app's
 * start with the backend through the stats repository's platform service.
 */
class StartupRepository(@JvmField val repository: StatsRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.platformService.reportStartup()
        if (response.isSuccessful()) Success(response) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

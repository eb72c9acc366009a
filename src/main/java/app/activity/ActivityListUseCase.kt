package app.activity

import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The list of the events page's selected event ([param]: its id, the state's page): Success with its missions. */
class ActivityListUseCase(@JvmField val repository: ActivityRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.apiService.getMissions(param as Int)
        if (response.code == 200) Success(response.data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

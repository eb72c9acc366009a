package app.activity

import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The events page's tabs (GetActivityTypes): Success with the events' list (preuser.ActivityItem). */
class ActivityTypesUseCase(@JvmField val repository: ActivityRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.apiService.getActivities()
        if (response.code == 200 && response.data != null) Success(response.data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

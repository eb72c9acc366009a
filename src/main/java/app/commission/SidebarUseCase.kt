package app.commission

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The affiliate sidebar's use case: its entries; Success(list) when the backend answers code 200 with data. */
class SidebarUseCase(private val api: SuspendMarkerC) : BaseUseCase() {
    override suspend fun invoke(param: Any?): Any? = try {
        val response = api.getSidebar()
        val data = response.data
        if (response.code == 200 && data != null) Success(data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

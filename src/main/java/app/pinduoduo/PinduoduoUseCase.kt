package app.pinduoduo

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/**
 * The pinduoduo page's use cases: kind 0 its data, kind 1 its status; Success(data) when the
 * backend answers code 200 with data.
 */
class PinduoduoUseCase(private val api: SuspendMarkerC, private val kind: Int) : BaseUseCase() {
    override suspend fun invoke(param: Any?): Any? = try {
        val response = if (kind == 0) api.getPinduoduo() else api.getPinduoduoStatus()
        val data = response.data
        if (response.code == 200 && data != null) Success(data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

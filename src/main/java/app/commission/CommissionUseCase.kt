package app.commission

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The my-commission use case: one page of commission rows for a [CommissionRequest]; Success(page) when the backend answers code 200 with data. */
class CommissionUseCase(private val api: SuspendMarkerC) : BaseUseCase() {
    override suspend fun invoke(param: Any?): Any? = try {
        val response = api.getCommission(param as CommissionRequest)
        val data = response.data
        if (response.code == 200 && data != null) Success(data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

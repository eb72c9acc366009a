package routing

import app.coroutine.SuspendMarkerC
import app.result.Failure
import app.result.Success
import app.token.TokenRepository
import app.usecase.BaseUseCase
import requests.AuthRequestBody
import javax.inject.Inject

/**
 * The dashboard's Google access-token login use case, as DashboardTopNavigationViewModel is given
 * it: sends the [AuthRequestBody] to the backend and gives the session it opens; its success
 * keeps the session's token in [tokenRepository].
 */
class Navigator @Inject constructor(
    private val api: SuspendMarkerC,
    @JvmField val tokenRepository: TokenRepository
) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? {
        val response = api.accessTokenLogin(param as AuthRequestBody)
        val session = response.data
        return if (response.code == 200 && session != null) Success(session) else Failure(Exception(response.message))
    }
}

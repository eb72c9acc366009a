package app.login

import app.coroutine.SuspendMarkerC
import app.repository.TokenRepository
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase
import javax.inject.Inject

/**
 * LoginViewModel's login use case ("loginRepository"): signs in with a user name and password
 * ([LoginRequest], POST api/user/login) and keeps the session's token; a refusal fails with the
 * server's message, an unreachable server with its exception.
 */
class LoginTracker @Inject constructor(private val api: SuspendMarkerC, private val tokenRepository: TokenRepository) :
    BaseUseCase() {
    override suspend fun invoke(param: Any?): Any? {
        val response = try {
            api.login(param as LoginRequest)
        } catch (e: Exception) {
            return Failure(e)
        }
        val session = response.data
        if (!response.isSuccessful() || session == null) {
            return Failure(Exception(response.message))
        }
        tokenRepository.token = session.token
        return Success(session)
    }
}

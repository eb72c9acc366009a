package app.repository

import app.result.Failure
import app.usecase.BaseUseCase

/**
 * The auth use case MainViewModel runs at start: with a stored token it trades it for a new one
 * (the backend's refresh-token call), so a stale login ends here; with none it fails.
 */
open class AuthRepository(@JvmField val tokenRepository: TokenRepository) : BaseUseCase() {
    override suspend fun invoke(param: Any?): Any? {
        if (tokenRepository.token.isNullOrEmpty()) {
            return Failure(IllegalStateException("not logged in"))
        }
        val response = tokenRepository.refresh()
        return if (response.isSuccessful()) app.result.Success(response.data) else Failure(Exception(response.message))
    }
}

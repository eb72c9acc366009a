package app.server

import app.config.ServerConfig
import app.result.Failure
import app.result.Success
import app.status.StatusRepository
import app.usecase.BaseUseCase

/**
 * The loading screen's domain check ("getYuming"): asks the backend's status at the configured
 * base URL and gives that URL (the [ServerConfig]'s baseUrl) when it answers code 200.
 */
class ServerStatus(@JvmField val repository: StatusRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.api.getStatus()
        if (response.code == 200) Success((param as ServerConfig).baseUrl) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

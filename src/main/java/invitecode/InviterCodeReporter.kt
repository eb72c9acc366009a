package invitecode

import app.cache.InviteRepository
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/**
 * Reports the install's inviter code (a String: the code found, the default "guanwang", or
 * "3-Fail") to the backend through the invite repository's member service.
 */
class InviterCodeReporter(@JvmField val repository: InviteRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.memberService.reportInviterCode(InviterCodeRequest(param as String))
        if (response.isSuccessful()) Success(response) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

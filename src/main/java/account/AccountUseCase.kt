package account

import app.account.AccountService
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** The account refresh (the events page's AccountUpdateCoroutine): Success with the user's balance from the server. */
class AccountUseCase(@JvmField val service: AccountService) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = service.apiService.getBalance()
        if (response.code == 200 && response.data != null) Success(response.data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}

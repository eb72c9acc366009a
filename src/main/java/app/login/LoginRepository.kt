package app.login

import app.token.TokenRepository
import app.usecase.BaseUseCase
import app.viewmodel.RepositoryInvoker

/**
 * The loading screen's login (LoadingViewModel's loginRepository): logs in again with the stored
 * session, trading its token for a new one as the token use case (RepositoryInvoker kind 8) does.
 */
class LoginRepository(@JvmField val tokenRepository: TokenRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = RepositoryInvoker(tokenRepository).invoke(param)
}

package app.login

import app.repository.AuthRepository
import app.token.TokenRepository

/**
 * The loading screen's login (LoadingViewModel's loginRepository): the kept session's login, the
 * same use case as MainViewModel's session check ([AuthRepository]): with a stored token it trades
 * it for a new one; with none it fails without asking.
 */
class LoginRepository(tokenRepository: TokenRepository) : AuthRepository(tokenRepository)

package app.viewmodel

import app.repository.AuthRepository
import app.repository.TokenRepository
import javax.inject.Inject

/**
 * The auth use case under the name the view-model providers give it (MainViewModel's
 * "authRepository" and "gameManager", PopUpViewModel's "popupRepository"); MainViewModel holds
 * it as [AuthRepository].
 */
class ViewModelHandle @Inject constructor(tokenRepository: TokenRepository) : AuthRepository(tokenRepository)

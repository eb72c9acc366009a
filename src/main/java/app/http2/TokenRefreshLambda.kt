package app.http2

import app.repository.TokenRepository
import events.RechargeEventLogger

/** The TokenRefresh plugin's configuration block for client variant [variant]: it hands over the token store and the session. */
class TokenRefreshLambda(
    private val userSession: RechargeEventLogger?,
    private val tokenRepository: TokenRepository,
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val target = config as TokenRefreshConfig
        target.tokenRepository = tokenRepository
        target.session = userSession
        return Unit
    }
}

package app.http2

import app.client.AppHttp
import app.repository.TokenRepository
import events.RechargeEventLogger
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpStatusCode

/** What the TokenRefresh plugin works with: the token store and the user session. */
class TokenRefreshConfig {
    var tokenRepository: TokenRepository? = null
    var session: RechargeEventLogger? = null
}

/**
 * The TokenRefresh plugin: a response that brings a new token in its "token" header renews the
 * stored one; a 401 answer to the stored token forgets it and marks the session expired.
 */
val TokenRefreshPlugin = createClientPlugin("TokenRefresh", ::TokenRefreshConfig) {
    val tokens = pluginConfig.tokenRepository
    val session = pluginConfig.session
    onResponse { response ->
        response.headers["token"]?.takeIf { it.isNotEmpty() }?.let { tokens?.token = it }
        // A refusal of a token another call has since traded for a new one leaves the new one.
        if (response.status == HttpStatusCode.Unauthorized && response.call.request.headers[AppHttp.TOKEN_HEADER] == tokens?.token) {
            tokens?.clear()
            session?.expire()
        }
    }
}

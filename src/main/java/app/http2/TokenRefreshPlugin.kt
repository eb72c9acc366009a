package app.http2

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
 * stored one; a 401 answer forgets the token and marks the session expired.
 */
val TokenRefreshPlugin = createClientPlugin("TokenRefresh", ::TokenRefreshConfig) {
    val tokens = pluginConfig.tokenRepository
    val session = pluginConfig.session
    onResponse { response ->
        response.headers["token"]?.takeIf { it.isNotEmpty() }?.let { tokens?.token = it }
        if (response.status == HttpStatusCode.Unauthorized) {
            tokens?.clear()
            session?.expire()
        }
    }
}

package app.client

import app.http.Scope
import app.http2.HttpClientConfigurator
import app.repository.DataStoreRepository
import app.repository.TokenRepository
import clientconfig.DisposableEffectResult
import events.RechargeEventLogger
import http.UrlDefaults
import io.nine.games.BaseApp

/**
 * The app's HTTP client: HttpClientConfigurator's second variant on real Ktor. Base URL from
 * BaseApp.baseUrl, the DataStore plugin (stored token, language, agent), logging, JSON, the
 * TokenRefresh plugin and a validator that fails error statuses; ClientWrapper adds the timeouts.
 */
object AppClient {
    /** Builds a client over the stored settings and token. */
    @JvmStatic
    @JvmOverloads
    fun create(
        dataStore: DataStoreRepository,
        tokens: TokenRepository,
        session: RechargeEventLogger? = null,
        log: DisposableEffectResult? = null
    ): Scope {
        if (BaseApp.baseUrl.isNotEmpty()) UrlDefaults.DEFAULT = BaseApp.baseUrl
        return ClientWrapper.wrap(HttpClientConfigurator(dataStore, tokens, log, session, 1))
    }
}

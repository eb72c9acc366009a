package app.client

import app.http.Scope
import app.plugins.PluginConfig
import app.plugins.RequestHook
import http.UrlDefaults
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import io.nine.games.BaseApp

/**
 * The app's HTTP client: base URL from BaseApp.baseUrl, the DataStore plugin (stored token, and
 * language and agent), JSON, logging, timeouts and a validator that fails error statuses.
 */
object AppClient {
    /** Builds a client; [config] and [hook] feed the DataStore plugin. */
    @JvmStatic
    fun create(config: PluginConfig?, hook: RequestHook?): Scope {
        if (BaseApp.baseUrl.isNotEmpty()) UrlDefaults.DEFAULT = BaseApp.baseUrl
        val dataStorePlugin = createClientPlugin("DataStorePlugin") {
            onRequest { request, _ -> AppHttp.applyHeaders(request, config, hook, true) }
        }
        return ClientWrapper.wrap {
            defaultRequest { url(UrlDefaults.DEFAULT) }
            install(dataStorePlugin)
            install(Logging) {
                logger = AppHttp.logger
                level = LogLevel.ALL
            }
            install(ContentNegotiation) { json(AppHttp.json) }
            install(HttpTimeout) {
                requestTimeoutMillis = 10_000
                connectTimeoutMillis = 10_000
                socketTimeoutMillis = 5_000
            }
            HttpResponseValidator { validateResponse { AppHttp.checkStatus(it) } }
        }
    }
}

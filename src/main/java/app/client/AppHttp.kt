package app.client

import app.plugins.PluginConfig
import app.plugins.RequestHook
import io.ktor.client.request.HttpRequestBuilder

/** The headers the DataStore plugin's handlers put on each request. */
object AppHttp {
    /** Header that carries the stored token. */
    const val TOKEN_HEADER = "token"

    /**
     * Puts the stored token on the request; with [enabled] also the language and agent from the
     * stored settings.
     */
    fun applyHeaders(request: HttpRequestBuilder, config: PluginConfig?, hook: RequestHook?, enabled: Boolean) {
        hook?.currentToken()?.takeIf { it.isNotEmpty() }?.let { request.headers[TOKEN_HEADER] = it }
        if (enabled && config != null) {
            request.headers["lang"] = config.language()
            request.headers["agent"] = config.agent()
        }
    }
}

package app.client

import android.util.Log
import app.network.HttpStatusException
import app.plugins.PluginConfig
import app.plugins.RequestHook
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/** The pieces the app's clients are configured with: headers, the JSON format, the status check and the log. */
object AppHttp {
    /** Header that carries the stored token. */
    const val TOKEN_HEADER = "token"

    /** Lenient JSON that ignores unknown keys and leaves nulls out. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = true
    }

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

    /** Turns an answer with an error status into [HttpStatusException]. */
    suspend fun checkStatus(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            throw HttpStatusException(response.status.value, "HTTP ${response.status.value}: ${response.bodyAsText()}")
        }
    }

    /** Writes the client's log to logcat under "HttpClient". */
    val logger: Logger = object : Logger {
        override fun log(message: String) {
            Log.d("HttpClient", message)
        }
    }
}

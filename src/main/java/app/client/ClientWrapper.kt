package app.client

import app.http.Scope
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android
import io.ktor.client.engine.android.AndroidEngineConfig

/** Builds an HTTP client on the Android (HttpURLConnection) engine from a configuration block. */
object ClientWrapper {
    @JvmStatic
    fun wrap(block: HttpClientConfig<AndroidEngineConfig>.() -> Unit): Scope = Scope(HttpClient(Android, block))
}

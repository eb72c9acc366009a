package app.client

import app.http.Scope
import httpclient.HttpClientBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout

/**
 * Builds an HTTP client on the Android (HttpURLConnection) engine from a configuration block, such
 * as HttpClientConfigurator, and bounds each call: 10 s to connect and for the whole request, 5 s
 * of socket silence.
 */
object ClientWrapper {
    @JvmStatic
    fun wrap(block: Function1<Any?, Any?>): Scope = Scope(HttpClient(Android) {
        block.invoke(HttpClientBuilder(this))
        install(HttpTimeout) {
            requestTimeoutMillis = 10_000
            connectTimeoutMillis = 10_000
            socketTimeoutMillis = 5_000
        }
    })
}

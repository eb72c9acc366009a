// Alias of io.ktor.client.HttpClient: the name AppProviders gives the client; it holds the real Ktor client.
package app.http

import io.ktor.client.HttpClient
import java.io.Closeable

/** The app's HTTP client under the name the providers use; [client] is the real Ktor client. */
class Scope(@JvmField val client: HttpClient) : Closeable {
    override fun close() = client.close()
}

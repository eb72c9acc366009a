// Part of the HttpClientConfig alias: a plugin as HttpClientBuilder.install receives it (Ktor's HttpClientPlugin).
package httpclient

import io.ktor.client.HttpClientConfig

/** A plugin key the invented install call takes; it installs the real Ktor plugin and runs the block on its config. */
interface InstallKey {
    fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>)
}

// Alias of io.ktor.client.HttpClientConfig<AndroidEngineConfig> under the invented name the client configurators take.
package httpclient

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.AndroidEngineConfig
import engine.EngineConfig as EngineAlias

/** The real client configuration; engine and install hand on to it. */
class HttpClientBuilder(@JvmField val config: HttpClientConfig<AndroidEngineConfig>) {
    /** engine { }: the block fills the alias, whose socketFactory becomes the engine's sslManager. */
    fun engine(block: Function1<Any?, Any?>) {
        config.engine {
            val alias = EngineAlias()
            block.invoke(alias)
            alias.socketFactory?.let { factory -> sslManager = { connection -> factory.invoke(connection) } }
        }
    }

    /** install(plugin) { }. */
    fun install(key: InstallKey, block: Function1<Any?, Any?>) = key.install(config, block)
}

// Alias of io.ktor.client.plugins.DefaultRequest (the plugin key) under the invented name HttpConfigBlocks installs.
package clientconfig

import httpclient.InstallKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

/** CONFIG_KEY installs DefaultRequest; the block fills [ClientBuilder]. */
object ClientKeys {
    @JvmField
    val CONFIG_KEY: InstallKey = object : InstallKey {
        override fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(DefaultRequest) { block.invoke(ClientBuilder(this)) }
        }
    }
}

// Alias of a Ktor plugin key under the invented name HttpClientConfigurator installs: here the app's token-refresh plugin.
package serialization

import app.http2.TokenRefreshPlugin
import httpclient.InstallKey
import io.ktor.client.HttpClientConfig

/** SERIALIZER_KEY installs the app's TokenRefresh plugin; the block fills its config. */
object SerializerKeys {
    @JvmField
    val SERIALIZER_KEY: InstallKey = object : InstallKey {
        override fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(TokenRefreshPlugin) { block.invoke(this) }
        }
    }
}

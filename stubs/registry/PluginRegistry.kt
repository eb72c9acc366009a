// Alias of io.ktor.client.plugins.contentnegotiation.ContentNegotiation and io.ktor.serialization.kotlinx.json.json under invented names.
package registry

import httpclient.InstallKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import negotiation.PluginBuilder

/** INSTALL_KEY installs ContentNegotiation; register is json(json). */
object PluginRegistry {
    @JvmField
    val INSTALL_KEY: InstallKey = object : InstallKey {
        override fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(ContentNegotiation) { block.invoke(PluginBuilder(this)) }
        }
    }

    @JvmStatic
    fun register(builder: PluginBuilder, json: Json) {
        builder.config.json(json)
    }
}

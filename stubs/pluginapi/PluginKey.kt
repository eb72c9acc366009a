// Alias of io.ktor.client.plugins.api.createClientPlugin(name, body) under the invented name the client configurators build.
package pluginapi

import httpclient.InstallKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import u3b96.u36da_2

/** A client plugin made by [body], which receives the plugin builder under its invented name. */
class PluginKey(name: String, body: Function1<Any?, Any?>) : InstallKey {
    @JvmField
    val plugin: ClientPlugin<Unit> = createClientPlugin(name) { body.invoke(u36da_2(this)) }

    override fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
        config.install(plugin) { block.invoke(this) }
    }
}

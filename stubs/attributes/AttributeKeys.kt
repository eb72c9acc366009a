// Alias of io.ktor.client.plugins.logging.Logging (the plugin key) under the invented name HttpClientConfigurator installs.
package attributes

import httpclient.InstallKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.Logging

/** PLUGIN_ATTRIBUTE installs Logging; the block fills [RechargeSubmitAction]. */
object AttributeKeys {
    @JvmField
    val PLUGIN_ATTRIBUTE: InstallKey = object : InstallKey {
        override fun install(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(Logging) {
                val alias = RechargeSubmitAction()
                block.invoke(alias)
                alias.value?.let { logger = it }
                level = alias.audience.level
            }
        }
    }
}

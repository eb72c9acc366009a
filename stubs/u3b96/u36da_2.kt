// Alias of io.ktor.client.plugins.api.ClientPluginBuilder under the invented name ClientPluginInstaller calls.
package u3b96

import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u1661.u36c9_2

/** 㭸 (install under pluginapi's name) is onRequest: the handler gets (context, request, content, continuation). */
class u36da_2(@JvmField val real: ClientPluginBuilder<Unit>) : pluginapi.PluginDefinition {
    /** HttpConfigBlocks' name for onRequest. */
    override fun install(handler: Function4<Any?, Any?, Any?, Any?, Any?>) = 㭸(handler)

    fun 㭸(handler: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.onRequest { request, content ->
            val alias = u36c9_2(request)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                handler.invoke(u16da_2(), alias, content, cont)
            }
            alias.applyUrl()
        }
    }
}

// Alias of io.ktor.client.plugins.api.ClientPluginBuilder under the invented name ClientPluginInstaller calls.
package u3b96

import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u1661.u36c9_2
import u40f5.u38c6
import u353f.u728_2

/** 㭸 is onRequest: the handler gets (context, request, content, continuation). */
class u36da_2(@JvmField val real: ClientPluginBuilder<Unit>) {
    fun 㭸(handler: u38c6) {
        real.onRequest { request, content ->
            val alias = u36c9_2(request)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                handler.㾘(u16da_2(), alias, content, object : u728_2 {
                    override val context get() = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
            alias.applyUrl()
        }
    }
}

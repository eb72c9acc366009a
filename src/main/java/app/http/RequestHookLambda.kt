package app.http

import app.client.AppHttp
import app.plugins.PluginConfig
import app.plugins.RequestHook
import u1661.u36c9_2
import kotlin.coroutines.Continuation

/** The DataStore plugin's other onRequest handler (hook first): the same headers as IgnoreResultLambda. */
class RequestHookLambda(
    private val pluginConfig: PluginConfig?,
    private val hook: RequestHook?,
    completion: Continuation<*>?,
    private val enabled: Boolean
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, request: Any?, content: Any?, completion: Any?): Any? {
        AppHttp.applyHeaders((request as u36c9_2).real, pluginConfig, hook, enabled)
        return Unit
    }
}

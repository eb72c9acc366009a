// Alias of io.ktor.client.plugins.api.ClientPluginBuilder (its onRequest) under the invented name HttpConfigBlocks calls; u3b96.u36da_2 is made as one.
package pluginapi;

import kotlin.jvm.functions.Function4;

/** install is onRequest: the handler gets (context, request, content, continuation). */
public interface PluginDefinition {
    void install(Function4<Object, Object, Object, Object, Object> handler);
}

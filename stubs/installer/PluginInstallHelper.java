// Alias of io.ktor.serialization.kotlinx.json.json(ContentNegotiationConfig, Json) under the invented name HttpConfigBlocks calls.
package installer;

import kotlinx.serialization.json.Json;
import negotiation.PluginBuilder;
import registry.InstallBuilder;
import registry.PluginRegistry;

/** install is json(json) on the ContentNegotiation config. */
public final class PluginInstallHelper {
    private PluginInstallHelper() {
    }

    public static void install(InstallBuilder builder, Json json) {
        PluginRegistry.register((PluginBuilder) builder, json);
    }
}

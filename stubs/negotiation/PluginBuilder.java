// Alias of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the invented name ClientConfigurator fills.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/** The ContentNegotiation block's config. */
public final class PluginBuilder extends registry.InstallBuilder {
    public final ContentNegotiationConfig config;

    public PluginBuilder(ContentNegotiationConfig config) {
        this.config = config;
    }
}

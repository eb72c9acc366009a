// Alias of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the invented name HttpConfigBlocks fills (negotiation.PluginBuilder is made as one).
package registry;

/** The ContentNegotiation block's config under HttpConfigBlocks' name. */
public abstract class InstallBuilder {
}

// Alias of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under the invented name HttpConfigBlocks fills (its headers side).
package clientconfig;

import io.ktor.client.plugins.DefaultRequest;

/** The default request's builder, as the inviter client's header blocks see it. */
public final class ClientBuilder {
    public final DefaultRequest.DefaultRequestBuilder config;

    public ClientBuilder(DefaultRequest.DefaultRequestBuilder config) {
        this.config = config;
    }
}

// Alias of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (its url) under the invented name ClientConfigurator fills.
package request;

import io.ktor.http.URLBuilder;

/** The default request's URL builder. */
public final class RequestBuilder {
    public final URLBuilder url;

    public RequestBuilder(URLBuilder url) {
        this.url = url;
    }
}

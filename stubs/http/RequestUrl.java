// Alias of io.ktor.http.Url, named in ClientConfigurator's imports only.
package http;

/** Named but not used by ClientConfigurator. */
public final class RequestUrl {
    private RequestUrl() {
    }
}

// Alias of io.ktor.client.HttpClientConfig as the empty default block (ClientConfigurator id 2) receives it.
package options;

/** The configuration an empty default block receives. */
public final class ClientOptions {
}

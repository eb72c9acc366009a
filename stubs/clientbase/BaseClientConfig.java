// Alias of io.ktor.client.engine.HttpClientEngineConfig: the base of http/client's ClientConfig (CIO's CIOEngineConfig as R8 left it).
package clientbase;

import io.ktor.client.engine.HttpClientEngineConfig;

/** An engine configuration under its invented name. */
public class BaseClientConfig extends HttpClientEngineConfig {
}

// Alias of io.ktor.client.engine.HttpClientEngineBase(engineName): the base of http/client's EngineBase (the CIO engine as R8 left it).
package clientbase;

import io.ktor.client.engine.HttpClientEngineBase;

/** An engine base under its invented name. */
public abstract class BaseEngine extends HttpClientEngineBase {
    protected BaseEngine(String engineName) {
        super(engineName);
    }
}

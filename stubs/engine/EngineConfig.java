// Alias of io.ktor.client.engine.android.AndroidEngineConfig (its sslManager) under the invented name ClientConfigurator fills.
package engine;

/** The engine block's view of the engine config: socketFactory is the sslManager block. */
public final class EngineConfig {
    public kotlin.jvm.functions.Function1<Object, Object> socketFactory;
}

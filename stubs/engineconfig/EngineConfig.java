// Alias of io.ktor.client.engine.android.AndroidEngineConfig (its sslManager) under the invented name HttpConfigBlocks fills.
package engineconfig;

/** The engine block's view of the engine config: engine is the sslManager block. */
public final class EngineConfig {
    public kotlin.jvm.functions.Function1<Object, Object> engine;
}

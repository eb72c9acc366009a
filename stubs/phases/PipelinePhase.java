// Alias of the empty default configure block of io.ktor.client.HttpClientConfig.install, under an invented name.
package phases;

import kotlin.jvm.functions.Function1;

/** INSTALL is the empty configure block. */
public final class PipelinePhase implements Function1<Object, Object> {
    public static final PipelinePhase INSTALL = new PipelinePhase();

    private PipelinePhase() {
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}

// Alias of kotlinx.serialization.json.JsonKt.Json: the JSON factory HttpConfigBlocks calls, the same one util.EmptyErrorSuspendLambda.keyOf builds.
package events;

import kotlinx.serialization.json.Json;

/** Json { block() }, the block configuring the invented JsonBuilder. */
public final class ClientPluginFactory {
    private ClientPluginFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Json create(kotlin.jvm.functions.Function1 block) {
        return util.EmptyErrorSuspendLambda.keyOf(block);
    }
}

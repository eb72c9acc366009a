// Alias of Compose's CompositionLocal (renderer stand-in: compose.CompositionLocal) under the invented name AffiliateLambdaContent consumes.
package runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKey extends compose.CompositionLocal<Object> {
    public CompositionLocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}

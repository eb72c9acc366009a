// Alias of Compose's LazyDslKt items(list) default contentType lambda, { null } (renderer stand-in: compose.UI.LazyListScope).
package home;

import kotlin.jvm.functions.Function1;

public final class SilentErrorSuspendLambda implements Function1<Object, Object> {
    public static final SilentErrorSuspendLambda INSTANCE = new SilentErrorSuspendLambda();

    private SilentErrorSuspendLambda() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

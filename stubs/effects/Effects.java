// Alias of Compose's LaunchedEffect(key) and ComposablesKt.invalidApplier (renderer stand-in: compose.Effects, compose.Nodes).
package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Function2<?, ?, ?> block, Object composer) {
        compose.Effects.LaunchedEffect(new Object[]{key},
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block, (compose.Composer) composer);
    }

    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }
}

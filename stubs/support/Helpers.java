// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with Compose helpers) into this class; here are the Kotlin members,
// and Compose's LaunchedEffect(key1, key2) (renderer stand-in: compose.Effects) and a brush's fading-edge mask.
package support;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer, int changed) {
        compose.Effects.LaunchedEffect(new Object[]{key1, key2},
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                (compose.Composer) composer);
    }

    /** The fading-edge mask (drawWithContent with the brush, DstIn): the stand-in draws no mask, so the modifier stays. */
    public static compose.Modifier withBrush(Object modifier, Object brush) {
        return compose.Modifier.of(modifier);
    }
}

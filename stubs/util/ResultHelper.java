// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: the parameter and equality checks CoroutineAction and NetworkCallbackListener call.
package util;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

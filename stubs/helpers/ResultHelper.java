// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (the members the network files call), merged under one invented name.
package helpers;

import kotlin.jvm.internal.Intrinsics;

/** Hands on to Intrinsics' parameter checks and ResultKt.throwOnFailure. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with app code) into this class; here are the Kotlin members, and createFailure boxing into app.result.ResultFailure.
package app.util;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.ResultKt.createFailure: the failed outcome of the exception. */
    public static app.result.ResultFailure createFailure(Throwable exception) {
        return new app.result.ResultFailure(exception);
    }
}

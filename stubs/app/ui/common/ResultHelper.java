// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: the checks the dialog lambdas call.
package app.ui.common;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

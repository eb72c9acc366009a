// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: the parameter check MainNavGraphLambda calls.
package app.checks;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

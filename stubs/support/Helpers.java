// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with Compose helpers) into this class; here are the Kotlin members.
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
}

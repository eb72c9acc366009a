// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with app code) into this class; here are the Kotlin members under their invented names.
package uf43;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class u3a80_2 {
    private u3a80_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void 㧸(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean 㡟(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void ₘ(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Ị(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

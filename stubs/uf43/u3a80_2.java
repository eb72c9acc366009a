// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under the invented name the app/http files call.
package uf43;

import kotlin.jvm.internal.Intrinsics;

/** 㧸 is Intrinsics.checkNotNullParameter; Ị is ResultKt.throwOnFailure. */
public final class u3a80_2 {
    private u3a80_2() {
    }

    public static void 㧸(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Ị(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

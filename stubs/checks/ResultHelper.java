// Alias of kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the invented name ClientConfigurator calls.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Hands on to Intrinsics.checkNotNullParameter. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

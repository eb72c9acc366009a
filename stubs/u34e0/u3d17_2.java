// Alias of kotlin.collections.ArraysKt: R8 merged asList (and other members) into this class; here is the one LoadConfigLambda calls.
package u34e0;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Hands on Kotlin's Array.asList(). */
public final class u3d17_2 {
    private u3d17_2() {
    }

    public static List 㮏(Object[] array) {
        return ArraysKt.asList(array);
    }
}

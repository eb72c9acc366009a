// Alias of kotlin.collections.CollectionsKt: R8 merged listOf (with Compose runtime and app code) into this class; here is the Kotlin member.
package u1f75;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(*elements) under its invented name. */
public final class u3408_2 {
    private u3408_2() {
    }

    public static List ѻ(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

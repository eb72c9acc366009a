// Alias of kotlin.collections.CollectionsKt: R8 merged listOf (with Compose helpers) into this class; here is the Kotlin member.
package ext;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under invented names. */
public final class Extensions {
    private Extensions() {
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

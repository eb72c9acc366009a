// Alias of kotlin.collections.CollectionsKt: R8 merged listOf and throwIndexOverflow (with Compose and app code) into this class; here are the Kotlin members.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under invented names. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** listOf(*elements). */
    public static List toColorList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Thrown by indexed iteration when the index overflows an Int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

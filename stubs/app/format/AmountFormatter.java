// Alias of kotlin.collections.CollectionsKt: R8 merged throwIndexOverflow and lastIndex (with app code) into this class; here are the Kotlin members.
package app.format;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under invented names. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** Thrown by indexed iteration when the index overflows an Int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** List.lastIndex. */
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

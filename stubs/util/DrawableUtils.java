// Alias of kotlin.collections.CollectionsKt: R8 merged listOf and throwIndexOverflow (with Compose and app code) into this class; here are the Kotlin members and Compose's updateChangedFlags.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under invented names. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The app's amount-field filter (merged here by R8): the text's digits only, so "1.500" gives "1500". */
    public static String stripFormatting(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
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

    /** Compose's updateChangedFlags(flags): the flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

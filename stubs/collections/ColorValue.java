// Alias of kotlin.collections.CollectionsKt: the contains NavigationItemList calls (the name is a filler).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Hands on Kotlin's Iterable.contains(element). */
public final class ColorValue {
    private ColorValue() {
    }

    public static boolean contains(List list, Object element) {
        return CollectionsKt.contains(list, element);
    }
}

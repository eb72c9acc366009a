// Alias of kotlin.collections.CollectionsKt: the collectionSizeOrDefault OptionsCardContent sizes a list with.
package u34e0;

import kotlin.collections.CollectionsKt;

/** Hands on Kotlin's Iterable.collectionSizeOrDefault(default). */
public final class u14c7_2 {
    private u14c7_2() {
    }

    public static int ള(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

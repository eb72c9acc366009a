// Alias of Compose's LazyListScope with items(count, key, contentType, itemContent) as ള, the name app/activity/TabRowContent calls (renderer stand-in: compose.UI.LazyListScope).
package u11d5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface u2135_2 extends lazylist.LazyRowContent {
    /** items(count, key, contentType, itemContent) */
    default void ള(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}

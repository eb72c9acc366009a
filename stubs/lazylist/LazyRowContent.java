// Alias of Compose's LazyListScope, with items(count, key, contentType, itemContent) (renderer stand-in: compose.UI.LazyListScope).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowContent {
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
               Function4<?, ? super Integer, ?, ? super Integer, ?> itemContent);
}

// Alias of Compose's LazyDslKt items(list) index lambda (renderer stand-in: compose.UI.LazyListScope): a per-item function applied to the item at an index.
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** { index -> block(items[index]) }; the kind is the lambda's place among its merged siblings and is kept as given. */
public final class IndexedItemLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> block;
    public final List<?> items;
    public final int kind;

    @SuppressWarnings("unchecked")
    public IndexedItemLambda(Object block, List<?> items, int kind) {
        this.block = (Function1<Object, Object>) block;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(items.get(((Number) index).intValue()));
    }
}

// Alias of Compose's LazyListScope.items(List) content-type adapter ({ index -> contentType(items[index]) }), as http/client/SwitchingCallback id 23 builds it (kind 4 of an R8 lambda group).
package selection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClaimItemLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> contentType;
    private final List<?> items;

    public ClaimItemLambda(Function1<Object, Object> contentType, List<?> items, int kind) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}

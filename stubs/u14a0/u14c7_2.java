// Alias of a Compose foundation lambda class R8 merged: kind 2 is items(list, key)'s key of an index, { index -> key(list[index]) }.
package u14a0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u14c7_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;
    public final Object key;

    public u14c7_2(int kind, List<?> items, Object key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}

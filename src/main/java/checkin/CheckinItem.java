package checkin;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy row's items(list, key) (kind 1): the key of the item at an index. */
public final class CheckinItem extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 key;

    public CheckinItem(int kind, List items, Function1 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

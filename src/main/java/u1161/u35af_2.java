package u1161;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a row of tabs (a lambda group under an invented name): one item per tab of the
 * list, the selected-page state and the tab callback. Its items' body is not in the first commit:
 * not drawn yet.
 */
public final class u35af_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final List<?> items;
    public final Object pagerState;
    public final Function2<?, ?, ?> onSelect;
    public final int kind;

    public u35af_2(List<?> items, Object pagerState, Function2<?, ?, ?> onSelect, int kind) {
        super(1);
        this.items = items;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

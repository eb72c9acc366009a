package app.ui.commonbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A recharge option chip's click (ChannelListItemLambda kind 0): marks the chip's index as the
 * selected one and hands its option to the form's callback.
 */
public final class OptionSelectLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1 onSelect;
    public final Object item;
    public final int index;
    public final u14b3.u18c8_2 selectedIndex;
    public final int kind;

    public OptionSelectLambda(Function1 onSelect, Object item, int index, u14b3.u18c8_2 selectedIndex, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selectedIndex.㾘(index);
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}

package app.recharge;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click (ChannelListItemLambda): kind 8 hands the clicked channel to the menu's
 * callback; kind 5 is an events-list card's click, whose action on the view model is in no file,
 * so it does nothing.
 */
public final class ItemClickLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemClickLambda(ActivityViewModelV2 viewModel, int kind, u114e.u36c9_2 activity) {
        super(0);
        this.kind = kind;
        this.owner = viewModel;
        this.item = activity;
    }

    public ItemClickLambda(Function1 onSelect, int kind, u3b34.u16da_2 entry) {
        super(0);
        this.kind = kind;
        this.owner = onSelect;
        this.item = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 8) {
            ((Function1<Object, Object>) owner).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}

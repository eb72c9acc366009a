package u4017;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of a list or grid of the dialogs (a lambda group under an invented name): the list,
 * the selection or callback, the sizes. The items' body is not in the first commit, so they are
 * not drawn yet.
 */
public final class uc07_2 implements Function1<Object, Object> {
    public final List<?> items;
    public final Object selection;
    public final float width;
    public final Object height;
    public final Object callback;
    public final int changed;

    public uc07_2(List<?> items, Object selection, float width, Object scope, kotlin.jvm.functions.Function0<?> callback, int changed) {
        this.items = items;
        this.selection = selection;
        this.width = width;
        this.height = scope;
        this.callback = callback;
        this.changed = changed;
    }

    public uc07_2(List<?> items, String selected, float width, float height, Function1<?, ?> onSelect, int changed) {
        this.items = items;
        this.selection = selected;
        this.width = width;
        this.height = height;
        this.callback = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

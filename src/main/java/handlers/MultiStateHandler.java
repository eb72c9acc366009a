package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An option chosen (kind 3, the options card's selector): the first state takes the option, and the
 * second (the fields open) and third (the keyboard's done action) are set.
 */
public final class MultiStateHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final u14b3.u13b5_2 selected;
    public final u14b3.u13b5_2 chosen;
    public final u14b3.u13b5_2 done;
    public final int kind;

    public MultiStateHandler(u14b3.u13b5_2 selected, u14b3.u13b5_2 chosen, u14b3.u13b5_2 done, int kind) {
        super(1);
        this.selected = selected;
        this.chosen = chosen;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        selected.setValue(option);
        chosen.setValue(Boolean.TRUE);
        done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

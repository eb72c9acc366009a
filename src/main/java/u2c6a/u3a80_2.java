package u2c6a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click wrapper (a lambda group; kind 5 is the fast-withdrawal field's): { callback() }. */
public final class u3a80_2 implements Function0<Unit> {
    public final Function0<?> callback;
    public final int kind;

    public u3a80_2(Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}

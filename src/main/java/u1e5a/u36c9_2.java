package u1e5a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the calendar card (a lambda group under an invented name): it gets the card's
 * scope, its kind and the day callback. Its body is not in the first commit: not drawn yet.
 */
public final class u36c9_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final int kind;
    public final Function1<?, ?> onDay;

    public u36c9_2(Object scope, int kind, Function1<?, ?> onDay) {
        super(3);
        this.scope = scope;
        this.kind = kind;
        this.onDay = onDay;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package u1fc9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fast-withdrawal field's content (a lambda under an invented name) over the form's state
 * and the field's width; its body is not in the first commit, so it draws nothing yet.
 */
public final class u36da_2 implements Function2<Object, Object, Object> {
    public final u3b34.u16da_2 state;
    public final float width;

    public u36da_2(u3b34.u16da_2 state, float width) {
        this.state = state;
        this.width = width;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

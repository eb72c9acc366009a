package toggles;

import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A box's content that follows a boolean state (a lambda group; kind 1 is the no-internet
 * dialog's loading icon): a progress indicator while the state is true.
 */
public final class StateToggle implements Function3<Object, Object, Object, Object> {
    public final MutableState<?> state;
    public final int kind;

    public StateToggle(MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(state.getValue())) {
            Material.CircularProgressIndicator(Modifier.Companion, 0L, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

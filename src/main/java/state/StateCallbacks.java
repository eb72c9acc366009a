package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered state callbacks. */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** A setter of the state (kind 26: the options card's selector error), remembered by the composer. */
    public static Object remember(u14b3.u13b5_2 state, int kind, Object composer) {
        Function1<Object, Object> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(setter);
        return setter;
    }
}

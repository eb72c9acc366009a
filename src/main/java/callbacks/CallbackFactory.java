package callbacks;

import compose.ComposerCore;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks of the dialog pieces (lambda groups; the id says which: 20 the no-internet
 * retry, 21 the change-avatar close, 9 the avatar setter), each stored in the slot just read.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** { callback() } */
    public static Function0<Unit> create(Function0<?> callback, int id, Object composer) {
        Function0<Unit> wrapper = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        ((ComposerCore) composer).updateRememberedValue(wrapper);
        return wrapper;
    }

    /** { value -> state.value = value } */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Unit> createSetter(Object state, int id, Object composer) {
        Function1<Object, Unit> setter = value -> {
            ((MutableState<Object>) state).setValue(value);
            return Unit.INSTANCE;
        };
        ((ComposerCore) composer).updateRememberedValue(setter);
        return setter;
    }
}

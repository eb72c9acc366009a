package u11a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered callbacks (lambda groups under an invented name; 22 is the claim button's click, 5 the inviter field's setter). */
public final class u19a5_2 {
    private u19a5_2() {
    }

    /** { callback() }, stored in the slot just read. */
    public static Function0<Unit> 㪀(Function0<?> callback, int id, Object composer) {
        Function0<Unit> wrapper = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(wrapper);
        return wrapper;
    }

    /** { value -> state.value = value } (kind 5 is the inviter field's), stored in the slot just read. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Unit> 㣆(Object state, int id, Object composer) {
        kotlin.jvm.functions.Function1<Object, Unit> setter = value -> {
            ((compose.MutableState<Object>) state).setValue(value);
            return Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(setter);
        return setter;
    }
}

package u11a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks (lambda groups under an invented name; 22 is the claim button's click, 5
 * the inviter field's setter): callbacks.CallbackFactory's under another name.
 */
public final class u19a5_2 {
    private u19a5_2() {
    }

    /** { callback() }, stored in the slot just read. */
    public static Function0<Unit> 㪀(Function0<?> callback, int id, Object composer) {
        return callbacks.CallbackFactory.create(callback, id, composer);
    }

    /** { value -> state.value = value }, stored in the slot just read. */
    public static Function1<Object, Unit> 㣆(Object state, int id, Object composer) {
        return callbacks.CallbackFactory.createSetter(state, id, composer);
    }
}

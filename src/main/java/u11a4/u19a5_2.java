package u11a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click wrapper (a lambda group under an invented name; 22 is the claim button's). */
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
}

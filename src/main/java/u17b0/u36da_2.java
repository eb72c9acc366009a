package u17b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The commission table's slot between header and body (a lambda singleton under an invented name).
 * Its body is not in the first commit, so it draws nothing yet.
 */
public final class u36da_2 implements Function3<Object, Object, Object, Object> {
    public static final u36da_2 ಱ = new u36da_2();

    private u36da_2() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package u9a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * A CommonBox content held statically (the no-internet layer's ComposableSingletons, under an
 * invented name); its body is not in the first commit, so it draws nothing yet.
 */
public final class u36c9_2 {
    public static final Function5<Object, Object, Object, Object, Object, Object> 㭸 = (scope, width, height, composer, changed) -> Unit.INSTANCE;

    private u36c9_2() {
    }
}

package u15f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block (DrawScope → Unit) the wallet's empty box draws behind itself, an app lambda
 * object under an invented name; its body is not in the first commit, so it draws nothing.
 */
public final class u389c_2 implements Function1<Object, Object> {
    public static final u389c_2 Ƈ = new u389c_2();

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

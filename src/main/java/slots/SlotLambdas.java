package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The four composable lambdas affiliate/ui/content's AffiliateComposables wraps (title, icon,
 * subtitle and action slots, as R8 named them). Their bodies are in no file and nothing reads the
 * wrappers, so they draw nothing.
 */
public final class SlotLambdas implements Function2<Object, Object, Object> {
    public static final SlotLambdas title = new SlotLambdas(0);
    public static final SlotLambdas icon = new SlotLambdas(1);
    public static final SlotLambdas subtitle = new SlotLambdas(2);
    public static final SlotLambdas action = new SlotLambdas(3);

    public final int kind;

    private SlotLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package affiliate.ui.content;

import core.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0<Object> {
    /**
     * Single shared instance; invoking it does nothing and returns CoroutineSingletons.INSTANCE.
     */
    public static final EmptyUnitLambda instance = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineSingletons.INSTANCE;
    }
}

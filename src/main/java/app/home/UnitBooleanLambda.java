/*
 * A shared one-argument callback that casts its argument to Boolean and returns Unit. The cast
 * fails on any non-Boolean argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitBooleanLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final UnitBooleanLambda instance = new UnitBooleanLambda();

    public UnitBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

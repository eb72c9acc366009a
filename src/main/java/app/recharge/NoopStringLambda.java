/*
 * Shared single-instance callback that takes a String and returns Unit without acting on it.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopStringLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final NoopStringLambda INSTANCE = new NoopStringLambda();

    public NoopStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument throws ClassCastException at this cast.
        uf43.u3a80_2.㧸((String) text, "it");
        return Unit.INSTANCE;
    }
}

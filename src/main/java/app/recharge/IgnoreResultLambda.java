/*
 * Shared single-instance callback that accepts a RechargeOption and returns Unit without using it.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultLambda extends kotlin.jvm.internal.Lambda<Object>
        implements Function1<Object, Object> {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of another type throws ClassCastException here.
        u276.RechargeOption selectedItem =
                (u276.RechargeOption) obj;
        uf43.u3a80_2.㧸(selectedItem, "it");
        return Unit.INSTANCE;
    }
}

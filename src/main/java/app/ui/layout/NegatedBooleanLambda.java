/*
 * Turns a RechargeFormState callback into a Boolean one: it reads the state's value and calls
 * inner with the opposite of the captured negate flag.
 */
package app.ui.layout;

import geometry.RechargeFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedBooleanLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 inner;
    public final boolean negate;

    public NegatedBooleanLambda(int i, Function1 function1, boolean z) {
        super(1);
        this.caseIndex = i;
        this.inner = function1;
        this.negate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Both branches behave the same; a null obj fails on the field read before inner
                // is reached.
                forwardNegated(((RechargeFormState) obj).value);
                return unit;
            default:
                forwardNegated(((RechargeFormState) obj).value);
                return unit;
        }
    }

    public final void forwardNegated(long j) {
        switch (this.caseIndex) {
            case 0:
                // The Boolean depends only on negate: negate true sends false, and negate false
                // sends true.
                this.inner.invoke(Boolean.valueOf(!this.negate));
                return;
            default:
                this.inner.invoke(Boolean.valueOf(!this.negate));
                return;
        }
    }
}

package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click of the error dialog (a lambda group: kind 0 its close, kind 1 its recharge): it runs the dialog's callback. */
public final class ActionLambda implements Function0<Unit> {
    public final int kind;
    public final Object callback;

    public ActionLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        ((Function0<?>) callback).invoke();
        return Unit.INSTANCE;
    }
}

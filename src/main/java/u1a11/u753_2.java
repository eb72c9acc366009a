package u1a11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click wrapper (a lambda group under an invented name; kind 4 is the wallet list's): { handler() }. */
public final class u753_2 implements Function0<Unit> {
    public final u36c9_2 handler;
    public final int kind;

    public u753_2(u36c9_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        handler.invoke();
        return Unit.INSTANCE;
    }
}

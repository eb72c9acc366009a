package app.claim.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the claim envelope (a lambda group; kind 2 is the one the envelope's content
 * gets). Its body is not in the first commit, so it does nothing yet.
 */
public final class LayoutScopeAction implements Function0<Unit> {
    public final LayoutScope scope;
    public final int kind;

    public LayoutScopeAction(LayoutScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

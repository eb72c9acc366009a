/*
 * Holds a shared zero-argument function that does nothing and returns Unit.INSTANCE. The static
 * INSTANCE can be reused wherever such a callback is needed.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionLambda extends Lambda<Object> implements Function0<Object> {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    public NoOpActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

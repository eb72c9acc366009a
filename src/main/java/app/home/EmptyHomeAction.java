/*
 * Shared zero-argument callback that does nothing but return Unit; INSTANCE lets callers reuse one
 * object.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class EmptyHomeAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final EmptyHomeAction INSTANCE = new EmptyHomeAction();

    public EmptyHomeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

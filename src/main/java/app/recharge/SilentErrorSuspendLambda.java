/*
 * Coroutine lambda that accepts an Exception and does nothing with it. create keeps only the
 * continuation, and invokeSuspend returns Unit without logging.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SilentErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SilentErrorSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not an Exception fails the cast before invokeSuspend runs.
        return ((SilentErrorSuspendLambda) create((Exception) obj, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine lambda that takes an Exception and ignores it. invoke builds a fresh instance through
 * create, which keeps only the continuation, then runs invokeSuspend, which returns Unit.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class EmptyErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyErrorSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EmptyErrorSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means a first argument of another non-null type throws ClassCastException
        // before anything runs.
        return ((EmptyErrorSuspendLambda) create(
                (Exception) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionContinuation) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(suspensionContinuation);
        return Unit.INSTANCE;
    }
}

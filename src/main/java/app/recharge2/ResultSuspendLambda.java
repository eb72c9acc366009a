/*
 * Coroutine body that takes a scope and a continuation, passes its incoming result to
 * uf43.u3a80_2.Ị and then completes.
 */
package app.recharge2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Never suspends: invokeSuspend always returns Unit.INSTANCE and never the COROUTINE_SUSPENDED marker.
 */
public final class ResultSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResultSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored because the lambda captures nothing; create only binds a new instance
        // to completion.
        return new ResultSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Each invoke builds a fresh instance tied to the caller's continuation and runs its body
        // directly with Unit.INSTANCE instead of reusing this one.
        ResultSuspendLambda lambda = new ResultSuspendLambda(completion);

        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Anything thrown here propagates out of invokeSuspend before Unit.INSTANCE is returned.
        uf43.u3a80_2.Ị(result);
        return Unit.INSTANCE;
    }
}

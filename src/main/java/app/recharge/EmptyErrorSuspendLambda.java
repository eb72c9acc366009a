package app.recharge;

import u3eb.u2c8d_2;

/**
 * Takes an Exception and does nothing with it. invoke builds a fresh instance on every call, so no
 * state carries over between invocations.
 */
public final class EmptyErrorSuspendLambda extends u3b94.u3f98_2 implements u40f5.u3a80_2 {
    public EmptyErrorSuspendLambda(u353f.u728_2 completion) {
        super(2, completion);
    }

    @Override
    public final u353f.u728_2 create(Object obj, u353f.u728_2 completion) {
        return new EmptyErrorSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyErrorSuspendLambda) create(
                (Exception) obj, (u353f.u728_2) obj2))
                .invokeSuspend(u2c8d_2.㭸);
    }

    @Override
    public final Object invokeSuspend(Object suspensionContinuation) {
        u160d.u3b78_2 coroutineSuspended = u160d.u3b78_2.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(suspensionContinuation);
        return u2c8d_2.㭸;
    }
}

/*
 * Suspend callback for errors from the referral load. It ignores the Exception it receives and
 * returns Unit, so a failed load changes no partners state.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReferralErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ReferralErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // Unlike ReferralStatsUpdater, invoke creates the new instance directly, since there is no
        // argument to keep.
        ReferralErrorHandler handler = new ReferralErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        return Unit.INSTANCE;
    }
}

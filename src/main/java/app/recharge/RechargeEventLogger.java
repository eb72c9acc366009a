/*
 * Coroutine lambda that takes a Boolean but never reads it. create keeps only the continuation,
 * and invokeSuspend writes the fixed debug line "RECHARGE EVENT" under "android-adjust" on every
 * call, whatever the Boolean is.
 */
package app.recharge;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RechargeEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public RechargeEventLogger(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RechargeEventLogger(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Boolean first argument fails the cast before logging.
        return ((RechargeEventLogger) create(
                (Boolean) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionContinuation) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(suspensionContinuation);
        Log.d("android-adjust", "RECHARGE EVENT");
        return Unit.INSTANCE;
    }
}

/*
 * create stores the kept referral code on a fresh instance, and invoke runs that instance.
 * invokeSuspend writes one info line and changes nothing else.
 */
package app.component;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success block of the deep-link use case: logs the referral code that was kept.
 */
public final class DeepLinkSavedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public DeepLinkSavedLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeepLinkSavedLambda lambda = new DeepLinkSavedLambda(continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkSavedLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is printed by string concatenation, so any type is accepted and a null value
        // logs as "deepLink saved: null".
        Log.i("android-invite-code", "deepLink saved: " + this.value);
        return Unit.INSTANCE;
    }
}

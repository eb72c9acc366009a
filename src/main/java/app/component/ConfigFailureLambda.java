/*
 * create stores the base-URL lookup's error on a fresh instance and invoke runs it. invokeSuspend
 * only logs the error, so BaseApp.baseUrl keeps whatever value it already had.
 */
package app.component;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Failure block of the base-URL use case: the error is logged and the native base URL stays.
 */
public final class ConfigFailureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;

    public ConfigFailureLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigFailureLambda lambda = new ConfigFailureLambda(continuation);
        // The error is held as a plain object; the concatenation below prints it through toString,
        // or "null" when none was given.
        lambda.error = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigFailureLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.e("BaseUrl", "base url failed: " + this.error);
        return Unit.INSTANCE;
    }
}

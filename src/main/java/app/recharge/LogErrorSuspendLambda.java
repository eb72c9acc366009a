/*
 * Coroutine lambda that logs an Exception. invoke calls create, which stores the exception in a
 * new instance, and then invokeSuspend on that instance. Because of that order, the exception is
 * set before it is read.
 */
package app.recharge;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Takes an Exception and logs it as an error under "android-adjust".
 */
public final class LogErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays null in an instance made only through the constructor, so invokeSuspend there passes a
     * null throwable to Log.e.
     */
    private Exception exception;

    public LogErrorSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LogErrorSuspendLambda lambda = new LogErrorSuspendLambda(completion);
        lambda.exception = (Exception) obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogErrorSuspendLambda) create((Exception) obj, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        // The message is empty, so the log line carries only the tag and the stack trace of the
        // stored exception.
        Log.e("android-adjust", "", this.exception);
        return Unit.INSTANCE;
    }
}

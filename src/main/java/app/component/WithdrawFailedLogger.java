/*
 * Coroutine error handler that logs a failed withdrawal. create stores the received exception in
 * error, and invokeSuspend writes its message to the Android error log under the tag android-logs.
 */
package app.component;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WithdrawFailedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;

    public WithdrawFailedLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WithdrawFailedLogger withdrawFailedLogger = new WithdrawFailedLogger(continuation);
        withdrawFailedLogger.error = value;
        return withdrawFailedLogger;
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        // A value that is not an Exception fails here with ClassCastException.
        return ((WithdrawFailedLogger) create((Exception) exception, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // If getMessage() returns null, string concatenation prints the word null after the dash.
        Log.e("android-logs", "withdraw game money failed - " + ((Exception) this.error).getMessage());
        return kotlin.Unit.INSTANCE;
    }
}

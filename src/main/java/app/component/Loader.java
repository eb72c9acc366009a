/*
 * A coroutine body for a failed session check. create stores the failure in value, and
 * invokeSuspend logs its message under the tag "android-logs", returning Unit without suspending.
 */
package app.component;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Failure callback of MainViewModel's auth check: it only logs why.
 */
public final class Loader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;


    public Loader(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Loader block = new Loader(continuation);
        // The argument must be a Throwable, because invokeSuspend casts value to Throwable.
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((Loader) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // A failure with a null message is logged as "session check failed - null", since string
        // concatenation writes null as that text.
        Log.d("android-logs", "session check failed - " + ((Throwable) this.value).getMessage());
        return kotlin.Unit.INSTANCE;
    }
}

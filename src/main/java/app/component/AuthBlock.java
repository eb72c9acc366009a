/*
 * create copies the captured view model and the delivered value into a fresh instance, invoke runs
 * that instance at once, and invokeSuspend writes one debug line and returns Unit.
 */
package app.component;

import android.util.Log;

import io.nine.games.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of MainViewModel's auth check (its authRepository use case): it
 * only logs that the session is current.
 */
public final class AuthBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MainViewModel mainViewModel;

    public AuthBlock(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so a block run twice never shares the value slot
        // between runs.
        AuthBlock block = new AuthBlock(this.mainViewModel, continuation);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AuthBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // Debug level under the "android-logs" tag; the line carries no data from the delivered
        // value.
        Log.d("android-logs", "session refreshed");
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A coroutine body that MainViewModel's load runs on success. It clears the loading overlay's flag
 * and returns Unit without ever suspending; create and invoke make a fresh block for each run.
 */
package app.component;

import io.nine.games.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of MainViewModel's load (its ioScope use case):
 * the loading overlay goes away.
 */
public final class LoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MainViewModel mainViewModel;

    public LoadBlock(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadBlock block = new LoadBlock(this.mainViewModel, continuation);
        // create copies the argument into the new block, so each run carries its own value.
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a fresh block and runs it at once, resumed with Unit.
        return ((LoadBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // value is never read: any successful result, whatever its payload, ends the loading
        // overlay.
        this.mainViewModel.loadingState.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

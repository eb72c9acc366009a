/*
 * create stores the load's error on a fresh instance for each call. invokeSuspend turns that error
 * into an event on the view model's error state and then clears the isLoading flag.
 */
package app.component;

import io.nine.games.MainViewModel;
import app.model.ResponseEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Failure callback of MainViewModel's load: the failure
 * is recorded and the loading overlay goes away.
 */
public final class ErrorBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MainViewModel mainViewModel;

    public ErrorBlock(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorBlock block = new ErrorBlock(this.mainViewModel, continuation);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ErrorBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        // The value must be a Throwable; anything else throws ClassCastException before any state
        // changes.
        Throwable error = (Throwable) this.value;
        // -1 is the code given to every failure this block records; getMessage may return null,
        // and the event then carries a null message.
        this.mainViewModel.errorState.push(new ResponseEvent(-1, error.getMessage()));
        // Cleared only after the event is pushed, so the error is already recorded by the time
        // loading stops.
        this.mainViewModel.loadingState.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

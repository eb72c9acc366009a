/*
 * Coroutine body that receives a ResponseEvent and reports it on the main view model. create
 * stores the event in result, and invokeSuspend pushes it onto errorState and then sets the
 * loading overlay's visible flag to false. Each invoke runs on a fresh instance, so result belongs
 * to a single call.
 */
package app.component;

import io.nine.games.MainViewModel;

import app.model.ResponseEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MainViewModel mainViewModel;

    public ResultHandler(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultHandler resultHandler = new ResultHandler(this.mainViewModel, continuation);
        // invokeSuspend reads the event back from this field; an instance made by the constructor
        // alone has a null result.
        resultHandler.result = value;
        return resultHandler;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        return ((ResultHandler) create((ResponseEvent) event, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(outcome);
        ResponseEvent responseEvent = (ResponseEvent) this.result;
        MainViewModel model = this.mainViewModel;
        model.errorState.push(responseEvent);
        // The visible flag is cleared only after the event has been pushed, and it is cleared
        // whatever the event holds.
        model.loadingState.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

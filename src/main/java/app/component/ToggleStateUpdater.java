/*
 * Coroutine body that copies a Boolean into the main view model's loadingState.loading. create
 * stores the value in flag and invokeSuspend writes it out, so each invoke works on its own
 * instance.
 */
package app.component;

import io.nine.games.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;
    public final MainViewModel mainViewModel;

    public ToggleStateUpdater(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleStateUpdater toggleStateUpdater = new ToggleStateUpdater(this.mainViewModel, continuation);
        toggleStateUpdater.flag = value;
        return toggleStateUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a Boolean fails here with ClassCastException, before any state
        // changes.
        return ((ToggleStateUpdater) create((Boolean) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        Boolean value = (Boolean) this.flag;
        LoadingState loadingState = this.mainViewModel.loadingState;
        // A missing value counts as enabled.
        boolean enabled = value != null ? value.booleanValue() : true;
        // Example: true or null sets loading to true, and false sets it to false.
        loadingState.loading.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

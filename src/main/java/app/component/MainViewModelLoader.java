/*
 * Coroutine body that starts the main view model's load. When run, it hands a LoadBlock and an
 * ErrorBlock, both bound to the same MainViewModel, to Launcher.launch on that model's ioScope,
 * then finishes at once with Unit. invoke builds a fresh copy through create for each run, so one
 * instance can be started many times.
 */
package app.component;

import io.nine.games.MainViewModel;

import app.launcher.Launcher;
import app.viewmodel.RepositoryInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class MainViewModelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;

    public MainViewModelLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured view model carries over into the new
        // instance.
        return new MainViewModelLoader(this.mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainViewModelLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        MainViewModel model = this.mainViewModel;
        RepositoryInvoker ioScope = model.ioScope;
        // Nothing here waits for the launched work, so invokeSuspend returns Unit without
        // suspending.
        Launcher.launch(ioScope, kotlin.Unit.INSTANCE, new LoadBlock(model, null), new ErrorBlock(model, null), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts auth work for the main view model. It passes the model's
 * authRepository to Launcher.launch with an AuthBlock bound to the model and a Loader, then
 * returns Unit without waiting. create ignores its value argument and copies only the captured
 * model, and invoke runs each call on such a fresh instance.
 */
package app.component;

import io.nine.games.MainViewModel;

import app.launcher.Launcher;
import app.repository.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SecondaryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;

    public SecondaryLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SecondaryLoader(this.mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SecondaryLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        MainViewModel model = this.mainViewModel;
        AuthRepository authRepository = model.authRepository;
        // Loader gets only a null continuation and no view model, unlike AuthBlock.
        Launcher.launch(authRepository, kotlin.Unit.INSTANCE, new AuthBlock(model, null), new Loader(null), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}

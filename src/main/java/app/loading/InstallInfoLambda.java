/*
 * Coroutine body that starts a login through the repository helper. It passes the view model's
 * login repository, Unit as the request value, and a new LoginLambda bound to the same view model
 * as the callback. The scope given to invoke is only cast, never stored. Each invoke creates a
 * fresh instance and runs the body once.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.login.LoginRepository;
import app.repository.RepositoryUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class InstallInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InstallInfoLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InstallInfoLambda installInfoLambda = (InstallInfoLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        installInfoLambda.invokeSuspend(unit);
        return unit;
    }

    public InstallInfoLambda(LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);

        LoginRepository loginRepository = this.viewModel.loginRepository;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LoginLambda loginLambda = new LoginLambda(this.viewModel, null);
        // Mask 12 is 4 + 8, two bits, so under Kotlin's $default convention two parameters take
        // their defaults, matching the two null placeholders.
        RepositoryUtils.login$default(loginRepository, unit, loginLambda, null, null, 12);

        return unit;
    }
}

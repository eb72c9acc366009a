package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The loading login's success callback (InstallInfoLambda). Its body is not in the first commit,
 * like the view model's own use-case callbacks ({}): the session the token store keeps is all
 * the login leaves.
 */
public final class LoginLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public LoginLambda(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoginLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

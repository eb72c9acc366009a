/*
 * Coroutine body that builds a server configuration from the app's base URL, DNS id, DNS key and
 * config strings, then asks the server status helper to fetch status with it. Three objects bound
 * to the view model go along with the request: an AmountFormatter, a RetryLambda and a
 * ProgressFlagLambda created with 0. How they are called is up to the helper. Each invoke builds a
 * fresh instance and runs it once with Unit.
 */
package app.loading;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;

import app.config.ServerConfig;
import app.server.ServerStatus;
import app.viewmodel.ServerStatusHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoadConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadConfigLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadConfigLambda loadConfigLambda = (LoadConfigLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadConfigLambda.invokeSuspend(unit);
        return unit;
    }

    public LoadConfigLambda(LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);

        ServerStatus serverStatus = this.viewModel.serverStatus;

        String[] configValues = BaseApp.configs;

        ServerConfig serverConfig;

        List configList;
        // A non-null array is wrapped by ArraysKt.asList as a list view backed by the array. When
        // configs is null, the list from the else branch is passed instead.
        if (configValues != null) {
            configList = kotlin.collections.ArraysKt.asList(configValues);
        } else {
            configList = u34e0.u1572_2.㤓;
        }

        serverConfig = new ServerConfig(BaseApp.Companion.getBaseUrl(),
                BaseApp.Companion.getDnsId(),
                BaseApp.Companion.getDnsKey(),
                configList );

        // Mask 16 is the single bit 1 << 4, so under Kotlin's $default convention exactly one
        // parameter takes its default, matching the trailing null.
        ServerStatusHelper.fetchServerStatus(serverStatus, serverConfig, new AmountFormatter(this.viewModel, null),
                new RetryLambda(this.viewModel, null), new ProgressFlagLambda(this.viewModel, 0), null, 16);

        return kotlin.Unit.INSTANCE;

    }
}

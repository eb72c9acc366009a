/*
 * Holds the app-wide bindings as providers built in the constructor. All but the three DAO
 * providers are wrapped in DoubleCheck, so each object is created on its first get and then
 * shared. The HTTP client is built on the data-store and token repositories, and the seven service
 * providers are built on the client; the DAOs are read from the one Room database on every get.
 * LazyRowScope creates this component and calls injectBaseApp, hilt's retained managers call
 * retainedComponentBuilder, and view-model components read these providers directly.
 */
package app.component;

import android.content.Context;

import androidx.room.Room;

import app.client.AppClient;
import app.coroutine.CoroutineHostAlpha;
import app.coroutine.CoroutineHostD;
import app.coroutine.CoroutineHostF;
import app.coroutine.HttpRequestService;
import app.coroutine.SuspendMarkerB;
import app.coroutine.SuspendMarkerC;
import app.coroutine.SuspendMarkerD;
import app.dao.SessionDao;
import app.dao.SettingsDao;
import app.dao.UserDao;
import app.di.AppProviders;
import app.http.Scope;
import app.navigation.NavigationChannel;
import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import app.viewmodel.PaymentMethod;
import crashreport.StringArrayComposable;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import deeplink.SaveDeepLinkUseCase;
import firebaseusecase.FirebaseUseCase;
import io.nine.data.room.AppDatabase;
import io.nine.games.BaseApp;

/**
 * The app's singleton component: holds the application-wide bindings, injects BaseApp and builds
 * the activity-retained components that hilt's activity managers ask for.
 */
public final class SingletonComponentImpl implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Source of the Context for every binding that takes one; context() reads it on each call.
     */
    public final ApplicationContextModule applicationContextModule;

    public final Provider<StringArrayComposable> configProvider;
    public final Provider<FirebaseUseCase> firebaseUseCaseProvider;
    public final Provider<PaymentMethod> baseUrlUseCaseProvider;
    /** SwitchProvider kind 1 under DoubleCheck: one NavigationChannel for all who inject it. */
    public final javax.inject.Provider<NavigationChannel> navigationChannelProvider;
    public final Provider<SaveDeepLinkUseCase> saveDeepLinkUseCaseProvider;
    public final Provider<AppDatabase> appDatabaseProvider;
    /** The DAOs are the database's, under the app.dao names the providers take. */
    public final Provider<UserDao> userDaoProvider;
    public final Provider<SessionDao> sessionDaoProvider;
    public final Provider<SettingsDao> settingsDaoProvider;

    public final Provider<TokenRepository> tokenRepositoryProvider;
    public final Provider<app.state.MainStateStore> mainStateStoreProvider;
    public final Provider<app.state.MainEventBus> mainEventBusProvider;
    public final Provider<DataStoreRepository> dataStoreRepositoryProvider;
    /** The app's HTTP client, over the stored settings and token; every API service shares it. */
    public final Provider<Scope> httpClientProvider;
    public final Provider<SuspendMarkerB> suspendMarkerBProvider;
    public final Provider<SuspendMarkerC> apiServiceProvider;
    public final Provider<SuspendMarkerD> payApiServiceProvider;
    public final Provider<CoroutineHostAlpha> platformServiceProvider;
    public final Provider<CoroutineHostD> apiClientProvider;
    public final Provider<CoroutineHostF> ossServiceProvider;
    public final Provider<HttpRequestService> requestServiceProvider;

    @SuppressWarnings("unchecked")
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // These lambdas capture this and run only on the first get, so they read context() and
        // other providers after the constructor has finished.
        this.configProvider = DoubleCheck.provider(() -> StringArrayComposable.load(context()));
        this.firebaseUseCaseProvider = DoubleCheck.provider(FirebaseUseCase::new);
        this.baseUrlUseCaseProvider = DoubleCheck.provider(() -> new PaymentMethod(context()));
        this.navigationChannelProvider = DoubleCheck.provider(new SwitchProvider(1));
        this.saveDeepLinkUseCaseProvider = DoubleCheck.provider(() -> new SaveDeepLinkUseCase(context()));
        // The database file is "app.db"; it is built once, and every DAO provider reads from this
        // one instance.
        this.appDatabaseProvider = DoubleCheck.provider(() -> Room.databaseBuilder(context(), AppDatabase.class, "app.db").build());
        // The DAO providers have no DoubleCheck: each get asks the database for its DAO again, but
        // the database itself is the single cached instance.
        this.userDaoProvider = () -> appDatabaseProvider.get().getUserDao();
        // AppProviders' DAO providers: provideTokenDao gives the SessionDao, provideSessionDao the SettingsDao.
        this.sessionDaoProvider = () -> AppProviders.provideTokenDao(appDatabaseProvider.get());
        this.settingsDaoProvider = () -> AppProviders.provideSessionDao(appDatabaseProvider.get());
        this.tokenRepositoryProvider = DoubleCheck.provider(() -> new TokenRepository(context()));
        this.mainStateStoreProvider = DoubleCheck.provider(app.state.MainStateStore::new);
        this.mainEventBusProvider = DoubleCheck.provider(app.state.MainEventBus::new);
        this.dataStoreRepositoryProvider = DoubleCheck.provider(() -> new DataStoreRepository(context()));
        // Built once from the cached data-store and token repositories; the seven providers below
        // each take this one client.
        this.httpClientProvider = DoubleCheck.provider(() -> AppClient.create(dataStoreRepositoryProvider.get(), tokenRepositoryProvider.get()));
        this.suspendMarkerBProvider = DoubleCheck.provider(() -> new SuspendMarkerB(httpClientProvider.get()));
        this.apiServiceProvider = DoubleCheck.provider(() -> new SuspendMarkerC(httpClientProvider.get()));
        this.payApiServiceProvider = DoubleCheck.provider(() -> new SuspendMarkerD(httpClientProvider.get()));
        this.platformServiceProvider = DoubleCheck.provider(() -> new CoroutineHostAlpha(httpClientProvider.get()));
        this.apiClientProvider = DoubleCheck.provider(() -> AppProviders.provideApiClient(httpClientProvider.get()));
        this.ossServiceProvider = DoubleCheck.provider(() -> AppProviders.provideOssService(httpClientProvider.get()));
        this.requestServiceProvider = DoubleCheck.provider(() -> AppProviders.provideRequestService(httpClientProvider.get()));
    }

    public final Context context() {
        // The module's Application context, asked for again on each call rather than stored here.
        return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    }

    /** The config use case, which view models whose use case the first commit leaves unnamed get. */
    public final app.viewmodel.RepositoryInvoker configInvoker() {
        // Not cached: each call makes a new use case and repository, and only the API service
        // behind them is shared.
        return new app.viewmodel.RepositoryInvoker(new app.config.ConfigRepository(this.apiServiceProvider.get()));
    }

    /**
     * Sets BaseApp's three fields from cached providers, so calling this again gives the same
     * instances.
     */
    public final void injectBaseApp(BaseApp app) {
        app.config = this.configProvider.get();
        app.firebaseUseCase = this.firebaseUseCaseProvider.get();
        app.baseUrlUseCase = this.baseUrlUseCaseProvider.get();
    }

    @Override
    public final ComponentBuilders.ActivityRetainedComponentBuilderImpl retainedComponentBuilder() {
        // Each call returns a new builder tied to this component, so every retained component it
        // builds shares these providers.
        return new ComponentBuilders.ActivityRetainedComponentBuilderImpl(this);
    }
}

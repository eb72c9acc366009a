/*
 * Static factory methods that assemble the app's object graph by hand, one object per call. There
 * are four layers. The Room AppDatabase yields the DAOs. ClientWrapper.wrap turns an
 * AuthInterceptor or a TokenAuthenticator into a Scope client. That Scope, passed to
 * provideApiClient, provideOssService or provideRequestService, is wrapped in a service host.
 * Repositories are built over those hosts, DAOs and clients, and view models over the
 * repositories. There are no fields, so nothing is shared between calls, and an object's inputs
 * have to be built first. For example, provideTokenDao must run before provideRecordRepository,
 * and provideApiClient before provideCaptchaService.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import io.nine.data.room.AppDatabase;
import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import javax.inject.Provider;

import app.viewmodel.ViewModelHandle;
import app.viewmodel.LazyRowScope;
import app.viewmodel.CommonBoxContent;
import app.viewmodel.RepositoryInvoker;
import app.viewmodel.LogErrorSuspendLambda;
import app.viewmodel.ColorGradient;

import app.data.PayRepository;
import app.data.LiveRepository;
import app.data.UpdateRepository;
import app.data.UserRepositoryImpl;
import app.data.FeedbackRepository;
import app.data.LoggingService;
import app.data.FileService;

import app.dao.SessionDao;
import app.dao.SettingsDao;
import app.dao.UserDao;

import app.util.ResultHelper;
import app.checks.Checks;

import app.http.Scope;
import app.client.ClientWrapper;
import app.interceptor.AuthInterceptor;
import app.http2.TokenAuthenticator;

import app.coroutine.CoroutineHostAlpha;
import app.coroutine.CoroutineHostD;
import app.coroutine.CoroutineHostF;
import app.coroutine.HttpRequestService;
import app.coroutine.SuspendMarkerB;
import app.coroutine.SuspendMarkerC;
import app.coroutine.SuspendMarkerD;

import app.login.SignInClient;
import app.login.LoginLabels;
import app.login.LoginNavigator;
import app.login.LoginSession;
import app.login.LoginTracker;
import app.login.ColorValue;

import app.auth.AuthConfig;

import app.navigation.NavigationChannel;
import app.module.ModuleHost;

import app.paymethod.PaymentMethod;
import app.payment.FundsRepository;
import app.payment.PaymentConfig;

import app.theme.Theme;

import app.security.PasscodeValidator;
import app.security.PasscodeRepository;

import app.repository.TokenRepository;
import app.repository.DataStoreRepository;

import app.analytics.ErrorTracker;
import app.analytics.AppEventTracker;
import app.tracking.AnalyticsTracker;

import app.profile.ProfileRepository;

import app.session.SessionStore;
import app.session.SessionCache;

import app.popup.PopupRepository;
import app.timer.PopupTimer;

import app.main.MainRouter;
import app.main.MainConfig;
import app.state.MainStateStore;
import app.state.MainEventBus;

import app.network.ConnectivityChecker;
import app.lifecycle.AppLifecycle;

import app.notification.NotificationHelper;
import app.notification.NetworkStatus;
import app.notice.NotificationService;

import app.local.LocalDataSource;
import app.socket.SocketService;
import app.risk.RiskRepository;
import app.reward.RewardRepository;
import app.task.TaskRepository;
import app.announcement.AnnouncementRepository;
import app.vip.VipService;
import app.share.ShareRepository;
import app.customer.CustomerService;
import app.event.EventRepository;
import app.sse.SseClient;
import app.device.DeviceRepository;
import app.storage.LocalStorage;
import app.dns.DnsResolver;
import app.activity.ActivityRepository;
import app.record.RecordRepository;
import app.record.CaptchaService;
import app.member.MemberRepository;
import app.game.GameRepository;
import app.wallet.WalletRepository;
import app.recharge.RechargeRepository;
import app.withdraw.WithdrawRepository;
import app.platform.ServiceRepository;
import app.service.ApiServiceHolder;
import app.cache.CacheRepository;
import app.cache.InviteRepository;
import app.code.CodeService;
import app.stats.StatsRepository;
import app.oss.OssRepository;
import app.bet.BetRepository;
import app.traffic.TrafficRepository;
import app.account.AccountService;

/**
 * Abstract and holding only static methods, so it is never instantiated to do its work. Nothing is
 * cached here: whether two calls hand back the same object depends on the caller and on the called
 * constructors or getters.
 */
public abstract class AppProviders implements Provider {
    /**
     * Despite the name, the result is a Scope client, not a repository. All three arguments are
     * checked before anything is built. The wrapped AuthInterceptor gets the data store, the token
     * repository and the user DAO.
     */
    public static Scope provideUserRepository(TokenRepository tokenRepository, DataStoreRepository dataStoreRepository, UserDao userDao) {
        ResultHelper.checkNotNull(tokenRepository, "tokenRepository");
        ResultHelper.checkNotNull(dataStoreRepository, "dataStoreRepository");
        ResultHelper.checkNotNull(userDao, "userDao");

        // The interceptor takes the data store first and the token repository second, the reverse
        // of this method's parameter order. Keep that in mind if the constructor changes, because
        // a swap between unrelated types would not compile, but a reordering of same-typed
        // arguments would.
        return ClientWrapper.wrap(new AuthInterceptor(dataStoreRepository, tokenRepository, userDao, 26));
    }

    /**
     * All four repository parameters share the type FundsRepository. The view model tells them
     * apart only by position, so a caller that swaps wallet, funds, limit or balance still
     * compiles but wires the wrong source into each slot.
     */
    public static WalletManagementViewModel provideWalletManagementViewModel(FundsRepository walletRepository, FundsRepository fundsRepository, FundsRepository limitRepository, FundsRepository balanceRepository, NavigationChannel channel) {
        return new WalletManagementViewModel(walletRepository, fundsRepository, limitRepository, balanceRepository, channel);
    }

    /**
     * The pay API service is a SuspendMarkerD. RewardRepository, ServiceRepository and
     * TrafficRepository take the same type.
     */
    public static PayRepository providePayRepository(ModuleHost module, SuspendMarkerD payApiService) {
        // Calling getClass on the module throws NullPointerException when module is null, so a
        // missing module fails here before any construction. Apart from this check, the module
        // plays no part in the result. The same line opens every provider that takes a ModuleHost.
        module.getClass();
        // Each reference argument is passed with its parameter name to ResultHelper.checkNotNull
        // before use, and the constructor runs only after every such check has returned.
        ResultHelper.checkNotNull(payApiService, "payApiService");
        return new PayRepository(payApiService);
    }

    /**
     * Return type is written fully qualified. CoroutineHostAlpha also backs MemberRepository,
     * AnnouncementRepository, InviteRepository, DeviceRepository and StatsRepository.
     */
    public static app.service.PlatformRepository providePlatformRepository(ModuleHost module, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(platformService, "platformService");
        return new app.service.PlatformRepository(platformService);
    }

    /**
     * Wraps a Scope client in a CoroutineHostD. provideCaptchaService consumes exactly this type,
     * so this must be called before it.
     */
    public static CoroutineHostD provideApiClient(Scope httpClient) {
        ResultHelper.checkNotNull(httpClient, "httpClient");
        return new CoroutineHostD(httpClient);
    }

    /**
     * View model providers, unlike the repository ones, run no null checks and pass their
     * arguments straight through in the same order. Here appNavigator and dialogNavigator are both
     * ViewModelHandle, so their order at the call site decides which role each fills.
     */
    public static LoginGmailViewModel provideLoginGmailViewModel(NavigationChannel module, PaymentMethod fundRepository, AuthConfig loginRepository, SignInClient loginValidator, ViewModelHandle appNavigator, ViewModelHandle dialogNavigator, RepositoryInvoker mainFlowRepository, ErrorTracker errorTracker, Theme sessionRepository, DataStoreRepository dataStoreRepository) {
        return new LoginGmailViewModel(module, fundRepository, loginRepository, loginValidator, appNavigator, dialogNavigator, mainFlowRepository, errorTracker, sessionRepository, dataStoreRepository);
    }

    /**
     * Same four FundsRepository positions as the wallet management provider, with the session
     * Theme placed first and the channel last.
     */
    public static SelfWithdrawViewModel provideSelfWithdrawViewModel(Theme sessionRepository, FundsRepository walletRepository, FundsRepository fundsRepository, FundsRepository limitRepository, FundsRepository balanceRepository, NavigationChannel channel) {
        return new SelfWithdrawViewModel(sessionRepository, walletRepository, fundsRepository, limitRepository, balanceRepository, channel);
    }

    /**
     * Builds the local data source directly over the database object, not over a DAO.
     */
    public static LocalDataSource provideLocalDataSource(ModuleHost module, AppDatabase appDatabase) {
        module.getClass();
        ResultHelper.checkNotNull(appDatabase, "appDatabase");
        return new LocalDataSource(appDatabase);
    }

    /**
     * SuspendMarkerC is the service type most repositories below are built from. Each provider
     * takes its own parameter, so one instance or several may be passed.
     */
    public static ActivityRepository provideActivityRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new ActivityRepository(apiService);
    }

    /**
     * Takes the SessionDao that provideTokenDao extracts from the database.
     */
    public static RecordRepository provideRecordRepository(ModuleHost module, SessionDao dao) {
        module.getClass();
        ResultHelper.checkNotNull(dao, "dao");
        return new RecordRepository(dao);
    }

    /**
     * Has no module parameter, so only the two repositories are checked. They reach SseClient in
     * the same order as they are declared. The result is what provideEventRepository needs.
     */
    public static SseClient provideSseClient(TokenRepository tokenRepository, DataStoreRepository dataStoreRepository) {
        ResultHelper.checkNotNull(tokenRepository, "tokenRepository");
        ResultHelper.checkNotNull(dataStoreRepository, "dataStoreRepository");
        return new SseClient(tokenRepository, dataStoreRepository);
    }

    /**
     * Return type is fully qualified into the data package.
     */
    public static app.data.MessageService provideMessageService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new app.data.MessageService(apiService);
    }

    public static NotificationService provideNotificationService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new NotificationService(apiService);
    }

    public static MemberRepository provideMemberRepository(ModuleHost module, CoroutineHostAlpha memberService) {
        module.getClass();
        ResultHelper.checkNotNull(memberService, "memberService");
        return new MemberRepository(memberService);
    }

    /**
     * Same shape as its neighbours: check the module, check the service, construct.
     */
    public static GameRepository provideGameRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new GameRepository(apiService);
    }

    /**
     * Needs the DnsResolverUtil built by provideDnsResolverUtil, which in turn needs a Context. So
     * the chain is Context to DnsResolverUtil to DnsResolver.
     */
    public static DnsResolver provideDnsResolver(ModuleHost module, app.net.DnsResolverUtil dnsResolverUtil) {
        module.getClass();
        ResultHelper.checkNotNull(dnsResolverUtil, "dnsResolverUtil");
        return new DnsResolver(dnsResolverUtil);
    }

    public static WalletRepository provideWalletRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new WalletRepository(apiService);
    }

    public static RechargeRepository provideRechargeRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new RechargeRepository(apiService);
    }

    public static WithdrawRepository provideWithdrawRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new WithdrawRepository(apiService);
    }

    /**
     * Three parameters are ViewModelHandle (password reset, SMS verification and dialog
     * navigation). Only their order separates them.
     */
    public static ResetPasswordViewModel provideResetPasswordViewModel(NavigationChannel module, ViewModelHandle passwordResetRepository, ViewModelHandle smsVerificationRepository, ViewModelHandle dialogNavigationManager, AuthConfig authValidator) {
        return new ResetPasswordViewModel(module, passwordResetRepository, smsVerificationRepository, dialogNavigationManager, authValidator);
    }

    /**
     * Builds over two services of different types. The SuspendMarkerD is checked before the
     * CoroutineHostAlpha, so when both are null the failure names service first.
     */
    public static ServiceRepository provideServiceRepository(ModuleHost module, SuspendMarkerD service, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(service, "service");
        ResultHelper.checkNotNull(platformService, "platformService");
        return new ServiceRepository(service, platformService);
    }

    /**
     * Named for a banner repository but returns an ApiServiceHolder built over the given service.
     */
    public static ApiServiceHolder provideBannerRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new ApiServiceHolder(apiService);
    }

    /**
     * Ten arguments ending in an Android Context. appNavigator and dialogNavigationManager share
     * the ViewModelHandle type and must stay in their positions.
     */
    public static MobileViewModel provideMobileViewModel(NavigationChannel module, Theme sessionRepository, AuthConfig authValidator, ViewModelHandle dialogNavigationManager, ColorValue tenantManager, LoginLabels regionConfig, LoginNavigator securityValidator, ViewModelHandle appNavigator, PasscodeRepository appEventTracker, Context context) {
        return new MobileViewModel(module, sessionRepository, authValidator, dialogNavigationManager, tenantManager, regionConfig, securityValidator, appNavigator, appEventTracker, context);
    }

    public static AnnouncementRepository provideAnnouncementRepository(ModuleHost module, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(platformService, "platformService");
        return new AnnouncementRepository(platformService);
    }

    public static AccountService provideAccountService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new AccountService(apiService);
    }

    /**
     * The only provider here that takes an Application, which goes first into the view model.
     */
    public static OnlineViewModel provideOnlineViewModel(Application application, NavigationChannel module, AppLifecycle appLifecycleObserver, ConnectivityChecker onlineStatusObserver, Theme sessionRepository, RepositoryInvoker mainFlowRepository) {
        return new OnlineViewModel(application, module, appLifecycleObserver, onlineStatusObserver, sessionRepository, mainFlowRepository);
    }

    /**
     * Wraps a Scope client in a CoroutineHostF, the single input of provideOssRepository.
     */
    public static CoroutineHostF provideOssService(Scope client) {
        ResultHelper.checkNotNull(client, "client");
        return new CoroutineHostF(client);
    }

    /**
     * Named for sessions but returns the SettingsDao read from the database. The value is checked
     * after the getter returns, so a null from the database fails here instead of reaching
     * provideCacheRepository.
     */
    public static SettingsDao provideSessionDao(AppDatabase db) {
        ResultHelper.checkNotNull(db, "db");
        SettingsDao settingsDao = db.getSettingsDao();
        Checks.checkNotNullExpressionValue(settingsDao);
        return settingsDao;
    }

    /**
     * Takes the SettingsDao returned by provideSessionDao.
     */
    public static CacheRepository provideCacheRepository(ModuleHost module, SettingsDao dao) {
        module.getClass();
        ResultHelper.checkNotNull(dao, "dao");
        return new CacheRepository(dao);
    }

    /**
     * Named for tokens but returns the SessionDao, with the same post-call null check as the
     * settings DAO. provideRecordRepository consumes it.
     */
    public static SessionDao provideTokenDao(AppDatabase db) {
        ResultHelper.checkNotNull(db, "db");
        SessionDao sessionDao = db.getSessionDao();
        Checks.checkNotNullExpressionValue(sessionDao);
        return sessionDao;
    }

    public static RiskRepository provideRiskRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new RiskRepository(apiService);
    }

    /**
     * Built over SuspendMarkerD rather than the SuspendMarkerC used by most repositories.
     */
    public static RewardRepository provideRewardRepository(ModuleHost module, SuspendMarkerD apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new RewardRepository(apiService);
    }

    public static TaskRepository provideTaskRepository(ModuleHost module, SuspendMarkerC service) {
        module.getClass();
        ResultHelper.checkNotNull(service, "service");
        return new TaskRepository(service);
    }

    /**
     * The nine arguments pass through positionally. Each type appears once except the ones shared
     * with other providers, so a swap here would usually fail to compile.
     */
    public static ProfileViewModel provideProfileViewModel(NavigationChannel module, LogErrorSuspendLambda dispatcherProvider, ProfileRepository repository, SessionStore sessionManager, Theme preferenceManager, RepositoryInvoker errorHandler, ErrorTracker errorLogger, AppEventTracker analytics, ViewModelHandle notificationManager) {
        return new ProfileViewModel(module, dispatcherProvider, repository, sessionManager, preferenceManager, errorHandler, errorLogger, analytics, notificationManager);
    }

    public static LiveRepository provideLiveRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new LiveRepository(apiService);
    }

    public static BetRepository provideBetRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new BetRepository(apiService);
    }

    /**
     * Two RepositoryInvoker and two SessionStore parameters. Their order (mainFlowRepository
     * before coroutineDispatcher, appEventTracker before gameEventHandler) is the only thing
     * distinguishing them.
     */
    public static PopUpViewModel providePopUpViewModel(NavigationChannel module, ViewModelHandle popupRepository, PopupRepository dialogManager, RepositoryInvoker mainFlowRepository, PopupTimer resourceProvider, RepositoryInvoker coroutineDispatcher, SessionStore appEventTracker, SessionCache preferences, SessionStore gameEventHandler) {
        return new PopUpViewModel(module, popupRepository, dialogManager, mainFlowRepository, resourceProvider, coroutineDispatcher, appEventTracker, preferences, gameEventHandler);
    }

    /**
     * The widest provider, with fifteen arguments. It includes three RepositoryInvoker parameters
     * (hot games, dispatcher, rooted detector) and two ViewModelHandle parameters (auth, game
     * manager), so reordering any of them compiles silently.
     */
    public static MainViewModel provideMainViewModel(ViewModelHandle authRepository, MainRouter permissionHandler, MainStateStore tokenRefresher, MainEventBus sessionValidator, LazyRowScope mainFlowRepository, ConnectivityChecker onlineStatusObserver, SessionStore transferRepository, ViewModelHandle gameManager, AnalyticsTracker analytics, RepositoryInvoker hotGameRepository, NotificationHelper notificationManager, NetworkStatus networkStatusHelper, RepositoryInvoker coroutineDispatcher, RepositoryInvoker rootedDetector, Context context) {
        return new MainViewModel(authRepository, permissionHandler, tokenRefresher, sessionValidator, mainFlowRepository, onlineStatusObserver, transferRepository, gameManager, analytics, hotGameRepository, notificationManager, networkStatusHelper, coroutineDispatcher, rootedDetector, context);
    }

    /**
     * Base of the DNS chain, built only from the Context after the module check.
     */
    public static app.net.DnsResolverUtil provideDnsResolverUtil(ModuleHost module, Context context) {
        module.getClass();
        ResultHelper.checkNotNull(context, "context");
        return new app.net.DnsResolverUtil(context);
    }

    /**
     * Both the API service and the user DAO are checked before the repository is built.
     */
    public static app.data.UserRepositoryImpl provideUserRepositoryImpl(ModuleHost module, SuspendMarkerC apiService, UserDao userDao) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        ResultHelper.checkNotNull(userDao, "userDao");
        return new UserRepositoryImpl(apiService, userDao);
    }

    /**
     * memberManager and gameManager are both LazyRowScope, and only position tells them apart.
     */
    public static PersonalCenterViewModelV2 providePersonalCenterViewModel(NavigationChannel authRepository, LazyRowScope memberManager, LazyRowScope gameManager, MainConfig configRepository, SessionStore userRepository) {
        return new PersonalCenterViewModelV2(authRepository, memberManager, gameManager, configRepository, userRepository);
    }

    public static VipService provideVipService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new VipService(apiService);
    }

    public static ShareRepository provideShareRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new ShareRepository(apiService);
    }

    public static FeedbackRepository provideFeedbackRepository(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new FeedbackRepository(apiService);
    }

    /**
     * Builds a second kind of Scope from the data store alone, wrapping a TokenAuthenticator
     * instead of the interceptor used by provideUserRepository.
     */
    public static Scope provideAuthTokenRepository(DataStoreRepository dataStoreRepository) {
        ResultHelper.checkNotNull(dataStoreRepository, "dataStoreRepository");
        return ClientWrapper.wrap(new TokenAuthenticator(dataStoreRepository, 3));
    }

    /**
     * Six distinct types are passed through unchanged, in declaration order.
     */
    public static WithdrawPasswordViewModelV2 provideWithdrawPasswordViewModel(NavigationChannel userManager, ConnectivityChecker sessionManager, PasscodeValidator authRepository, PasscodeRepository dataStoreManager, PaymentConfig passwordUtil, Theme routeManager) {
        return new WithdrawPasswordViewModelV2(userManager, sessionManager, authRepository, dataStoreManager, passwordUtil, routeManager);
    }

    public static InviteRepository provideInviteRepository(ModuleHost module, CoroutineHostAlpha memberService) {
        module.getClass();
        ResultHelper.checkNotNull(memberService, "memberService");
        return new InviteRepository(memberService);
    }

    /**
     * Storage built straight from the Context.
     */
    public static LocalStorage provideLocalStorage(ModuleHost module, Context context) {
        module.getClass();
        ResultHelper.checkNotNull(context, "context");
        return new LocalStorage(context);
    }

    public static CustomerService provideCustomerService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new CustomerService(apiService);
    }

    public static UpdateRepository provideUpdateService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new UpdateRepository(apiService);
    }

    /**
     * Needs the SseClient from provideSseClient. With no module parameter, it is checked only for
     * the client.
     */
    public static EventRepository provideEventRepository(SseClient sseClient) {
        ResultHelper.checkNotNull(sseClient, "sseClient");
        return new EventRepository(sseClient);
    }

    /**
     * Twelve arguments ending in a Context. authManager and dialogNavigationManager share
     * ViewModelHandle, and notificationHelper and exceptionHandler share RepositoryInvoker.
     */
    public static LoginViewModel provideLoginViewModel(NavigationChannel module, LoginSession gameRepository, RepositoryInvoker notificationHelper, LoginTracker loginValidator, ViewModelHandle authManager, Theme routeManager, ViewModelHandle dialogNavigationManager, RepositoryInvoker exceptionHandler, ErrorTracker errorTracker, AuthConfig regionConfig, SessionStore dispatcherProvider, Context context) {
        return new LoginViewModel(module, gameRepository, notificationHelper, loginValidator, authManager, routeManager, dialogNavigationManager, exceptionHandler, errorTracker, regionConfig, dispatcherProvider, context);
    }

    public static CodeService provideCodeService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new CodeService(apiService);
    }

    public static LoggingService provideLoggingService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new LoggingService(apiService);
    }

    public static DeviceRepository provideDeviceRepository(ModuleHost module, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(platformService, "platformService");
        return new DeviceRepository(platformService);
    }

    public static FileService provideFileService(ModuleHost module, SuspendMarkerC apiService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        return new FileService(apiService);
    }

    /**
     * A third consumer of a Scope client, alongside provideApiClient and provideOssService. Each
     * wraps whatever Scope it is given.
     */
    public static HttpRequestService provideRequestService(Scope client) {
        ResultHelper.checkNotNull(client, "client");
        return new HttpRequestService(client);
    }

    /**
     * The only provider here that takes a SuspendMarkerB.
     */
    public static SocketService provideSocketService(ModuleHost module, SuspendMarkerB service) {
        module.getClass();
        ResultHelper.checkNotNull(service, "service");
        return new SocketService(service);
    }

    /**
     * userRepository and vipRepository are both CommonBoxContent, with the user source first.
     */
    public static Vip2ViewModel provideVip2ViewModel(NavigationChannel module, CommonBoxContent userRepository, CommonBoxContent vipRepository, ConnectivityChecker onlineStatusObserver, ColorGradient vipAnimationCacheManager) {
        return new Vip2ViewModel(module, userRepository, vipRepository, onlineStatusObserver, vipAnimationCacheManager);
    }

    /**
     * Takes the same two service types as provideServiceRepository and checks them in the same
     * order.
     */
    public static TrafficRepository provideTrafficRepository(ModuleHost module, SuspendMarkerD apiService, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(apiService, "apiService");
        ResultHelper.checkNotNull(platformService, "platformService");
        return new TrafficRepository(apiService, platformService);
    }

    /**
     * Consumes the CoroutineHostD made by provideApiClient, which links the captcha service to
     * whichever Scope was passed there.
     */
    public static CaptchaService provideCaptchaService(ModuleHost module, CoroutineHostD service) {
        module.getClass();
        ResultHelper.checkNotNull(service, "service");
        return new CaptchaService(service);
    }

    public static StatsRepository provideStatsRepository(ModuleHost module, CoroutineHostAlpha platformService) {
        module.getClass();
        ResultHelper.checkNotNull(platformService, "platformService");
        return new StatsRepository(platformService);
    }

    /**
     * Final link of the storage chain: Scope, then provideOssService producing a CoroutineHostF,
     * then this repository.
     */
    public static OssRepository provideOssRepository(ModuleHost module, CoroutineHostF ossApiService) {
        module.getClass();
        ResultHelper.checkNotNull(ossApiService, "ossApiService");
        return new OssRepository(ossApiService);
    }
}

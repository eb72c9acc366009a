/*
 * Gives hilt's view-model factory a map from view-model class to provider, built anew on each call
 * to getHiltViewModelMap. Each provider builds a fresh view model every time it is called.
 * Bindings taken from SingletonComponentImpl's DoubleCheck providers, such as the navigation
 * channel, the token repository and the API service, are the same instances for every view model,
 * while use cases, repositories and helpers written with new are created again for each view
 * model. The assisted map is always empty.
 */
package app.component;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.announcement.CaseAnnouncementRepository;
import app.di.AppProviders;
import app.config.ConfigRepository;
import app.event.EventRepository;
import app.main.MainRouter;
import app.network.ConnectivityChecker;
import app.notification.NetworkStatus;
import app.notification.NotificationHelper;
import app.popup.PopupRepository;
import app.profile.ProfileRepository;
import app.repository.EscapeGameRepository;
import app.session.SessionCache;
import app.session.SessionStore;
import app.sse.SseClient;
import app.status.StatusRepository;
import app.timer.PopupTimer;
import app.tracking.AnalyticsTracker;
import app.usage.UseRepository;
import app.viewmodel.RepositoryInvoker;
import app.viewmodel.ViewModelHandle;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;

/**
 * The component of one view model: hilt's view-model factory looks the requested class up in its
 * provider map, and each provider builds the view model from the app's bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle,
            ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /** The view models this component builds, keyed by class name as the key set is. */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Every provider lambda captures the singleton component and reads its providers only when
        // hilt asks for that view model, not while the map is being filled.
        SingletonComponentImpl app = this.singletonComponent;
        // Keys are fully qualified class names written as strings; the lookup matches them against
        // the requested class's name, so a key must spell the class exactly or that view model is
        // never found.
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        // MainViewModel takes fifteen arguments. The state store and event bus are the app-wide
        // cached instances, so any two MainViewModels share them. Its two ViewModelHandle
        // arguments are separate objects over the one token repository, and its three
        // RepositoryInvoker use cases, over UseRepository, ConfigRepository and StatusRepository,
        // each wrap a new repository over the same API service.
        providers.put("io.nine.games.MainViewModel", () -> new MainViewModel(
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new MainRouter(), app.mainStateStoreProvider.get(),
                app.mainEventBusProvider.get(), new app.viewmodel.LazyRowScope(), new ConnectivityChecker(app.context()),
                new SessionStore(), new ViewModelHandle(app.tokenRepositoryProvider.get()), new AnalyticsTracker(),
                new RepositoryInvoker(new UseRepository(app.apiServiceProvider.get())), new NotificationHelper(),
                new NetworkStatus(), new RepositoryInvoker(new ConfigRepository(app.apiServiceProvider.get())),
                new RepositoryInvoker(new StatusRepository(app.apiServiceProvider.get())), app.context()));
        // The navigation channel is the shared one. The two SessionStore arguments are separate
        // new instances, and the announcement use case runs over the platform service while the
        // config use case runs over the API service.
        providers.put("io.nine.games.popup.PopUpViewModel", () -> new PopUpViewModel(
                app.navigationChannelProvider.get(), new ViewModelHandle(app.tokenRepositoryProvider.get()), new PopupRepository(),
                new RepositoryInvoker(new CaseAnnouncementRepository(app.platformServiceProvider.get())), new PopupTimer(),
                new RepositoryInvoker(new ConfigRepository(app.apiServiceProvider.get())), new SessionStore(), new SessionCache(),
                new SessionStore()));
        // View models with no constructor arguments use a constructor reference; each get still
        // makes a new instance.
        providers.put("io.nine.games.SharedViewModel", SharedViewModel::new);
        providers.put("io.nine.games.service.FCMViewModel", FCMViewModel::new);
        // The ConnectivityChecker is made for this view model alone, over the application context.
        providers.put("io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel",
                () -> new NoInternetViewModel(new ConnectivityChecker(app.context())));
        // The same repository type as PopUpViewModel's announcement use case, but a separate
        // instance; only the platform service under it is shared.
        providers.put("io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", () -> new AnnouncementCasesViewModel(
                new RepositoryInvoker(new CaseAnnouncementRepository(app.platformServiceProvider.get()))));
        // The token repository and channel are passed as they are, not wrapped in a use case.
        providers.put("io.nine.games.ui.navigation.v2.NavigationViewModel", () -> new NavigationViewModel(app.tokenRepositoryProvider.get(), app.navigationChannelProvider.get()));
        // SidebarUseCase takes the API service directly, with no RepositoryInvoker around it.
        providers.put("io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel",
                () -> new AffiliateSideBarViewModel(new app.commission.SidebarUseCase(app.apiServiceProvider.get())));
        providers.put("io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel",
                io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel::new);
        // The two PinduoduoUseCase instances differ only in the int they get: 0 for the first
        // argument, 1 for the second.
        providers.put("io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel", () -> new io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel(
                new app.pinduoduo.PinduoduoUseCase(app.apiServiceProvider.get(), 0), new app.pinduoduo.PinduoduoUseCase(app.apiServiceProvider.get(), 1)));
        // AffiliateMyReferralViewModel: the promotion use case (kind 7) and the direct members (kind 2).
        providers.put("io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel",
                () -> new io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel(
                        new RepositoryInvoker(new app.holder.GetPromoteRepository(app.apiServiceProvider.get())),
                        new RepositoryInvoker(new app.repository.DirectRepository(app.apiServiceProvider.get()))));
        // The partners repository behind a RepositoryInvoker, as AffiliateViewModel's stats use
        // case is; the two view models get separate instances.
        providers.put("io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel", () -> new io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel(
                new RepositoryInvoker(new app.partners.PartnersRepository(app.apiServiceProvider.get()))));
        // CommissionUseCase takes the API service directly, with no RepositoryInvoker.
        providers.put("io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel", () -> new io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel(
                new app.commission.CommissionUseCase(app.apiServiceProvider.get())));
        providers.put("io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel", ChangeAvatarViewModel::new);
        providers.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel", CreationViewModel::new);
        // The shared channel is this view model's only dependency, so what it sends reaches the
        // same collectors as the channel of every other view model here.
        providers.put("io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel",
                () -> new RescueFundViewModel(app.navigationChannelProvider.get()));
        // Takes only the shared navigation channel, the same instance as every other view model
        // given it.
        providers.put("io.nine.games.ui.navigation.v2.AppNavigationViewModel", () -> new AppNavigationViewModel(app.navigationChannelProvider.get()));
        providers.put("io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel", AuthEmailViewModel::new);
        providers.put("io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", AuthPhoneViewModel::new);
        // GameViewModel gets its own EventRepository and SseClient instance, built from the cached
        // token and data-store repositories; the escape-game and profile repositories wrap the
        // shared API service.
        providers.put("io.nine.games.ui.screens.game.GameViewModel", () -> new GameViewModel(
                app.navigationChannelProvider.get(), new RepositoryInvoker(new EscapeGameRepository(app.apiServiceProvider.get())),
                new ProfileRepository(app.apiServiceProvider.get()),
                new EventRepository(new SseClient(app.tokenRepositoryProvider.get(), app.dataStoreRepositoryProvider.get())),
                app.context()));
        // The view models AppProviders' factory bodies build. Use-case parameters (RepositoryInvoker)
        // whose kind the first commit does not tell, and that nothing calls, are the config use case.
        // LoginViewModel's account use case trades the token (kind 8); LoginGmailViewModel's bind
        // use case is the Google sign-in (kind 17).
        providers.put("io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel", () -> AppProviders.provideLoginViewModel(
                app.navigationChannelProvider.get(), new app.login.LoginSession(), app.configInvoker(),
                new app.login.LoginTracker(app.apiServiceProvider.get(), app.tokenRepositoryProvider.get()),
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new app.theme.Theme(),
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new RepositoryInvoker(app.tokenRepositoryProvider.get()),
                new app.analytics.ErrorTracker(), new app.auth.AuthConfig(), new SessionStore(), app.context()));
        // GoogleSignInRepository is built with a new GoogleSignInClient and the string
        // "GoogleSignIn"; DashboardTopNavigationViewModel builds the same chain, and the two get
        // separate instances. The data-store repository passed last is the cached one.
        providers.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel", () -> AppProviders.provideLoginGmailViewModel(
                app.navigationChannelProvider.get(), new app.paymethod.PaymentMethod(), new app.auth.AuthConfig(), new app.login.SignInClient(app.context()),
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new ViewModelHandle(app.tokenRepositoryProvider.get()),
                new RepositoryInvoker(new app.signin.SignInRepositoryHolder(app.apiServiceProvider.get(),
                        new app.signin.GoogleSignInRepository(app.context(), new com.google.android.gms.auth.api.signin.GoogleSignInClient(), "GoogleSignIn"))),
                new app.analytics.ErrorTracker(), new app.theme.Theme(), app.dataStoreRepositoryProvider.get()));
        // Three separate ViewModelHandle instances, all over the one token repository.
        providers.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel", () -> AppProviders.provideResetPasswordViewModel(
                app.navigationChannelProvider.get(), new ViewModelHandle(app.tokenRepositoryProvider.get()),
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new ViewModelHandle(app.tokenRepositoryProvider.get()),
                new app.auth.AuthConfig()));
        // Apart from the shared channel, the token repository behind its two handles and the
        // application context, every argument is created anew for this view model.
        providers.put("io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel", () -> AppProviders.provideMobileViewModel(
                app.navigationChannelProvider.get(), new app.theme.Theme(), new app.auth.AuthConfig(),
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new app.login.ColorValue(), new app.login.LoginLabels(),
                new app.login.LoginNavigator(), new ViewModelHandle(app.tokenRepositoryProvider.get()),
                new app.security.PasscodeRepository(), app.context()));
        // The maintenance repository wraps the shared API service behind a RepositoryInvoker.
        providers.put("io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel", () -> new io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel(
                new RepositoryInvoker(new app.maintenance.MaintenanceRepository(app.apiServiceProvider.get()))));
        // Two separate CommonBoxContent instances over the same API service; DailyBonusViewModel
        // gets another of its own.
        providers.put("io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel", () -> AppProviders.provideVip2ViewModel(
                app.navigationChannelProvider.get(), new app.viewmodel.CommonBoxContent(app.apiServiceProvider.get()), new app.viewmodel.CommonBoxContent(app.apiServiceProvider.get()),
                new ConnectivityChecker(app.context()), new app.viewmodel.ColorGradient()));
        // The cast to Application holds because context() returns the Application the module was
        // built with. The pay repository runs over the pay API service, not the general one.
        providers.put("io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel", () -> AppProviders.provideOnlineViewModel(
                (Application) app.context(), app.navigationChannelProvider.get(), new app.lifecycle.AppLifecycle(),
                new ConnectivityChecker(app.context()), new app.theme.Theme(), new RepositoryInvoker(new app.pay.PayRepository(app.payApiServiceProvider.get()))));
        // The USDT recharge page: the channels use case (kind 16) lists its options, the pay use case orders.
        providers.put("io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2", () -> new io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2(
                (Application) app.context(), new RepositoryInvoker(new app.recharge.RechargeRepository(app.apiServiceProvider.get())),
                new RepositoryInvoker(new app.pay.PayRepository(app.payApiServiceProvider.get()))));
        // The recharge-record page: the member's recharges, through the API service.
        providers.put("io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel", () -> new io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel(
                new app.holder.GetMemberRechargeListRepository(app.apiServiceProvider.get())));
        // The withdraw page: the balance and the withdrawal, through the API service.
        providers.put("io.nine.games.ui.screens.payment.WithdrawalViewModel", () -> new io.nine.games.ui.screens.payment.WithdrawalViewModel(
                new app.withdraw.WithdrawRepository(app.apiServiceProvider.get())));
        // Four separate FundsRepository instances, all over the one API service.
        providers.put("io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel", () -> AppProviders.provideSelfWithdrawViewModel(
                new app.theme.Theme(), new app.payment.FundsRepository(app.apiServiceProvider.get()), new app.payment.FundsRepository(app.apiServiceProvider.get()),
                new app.payment.FundsRepository(app.apiServiceProvider.get()), new app.payment.FundsRepository(app.apiServiceProvider.get()), app.navigationChannelProvider.get()));
        // Four more FundsRepository instances of its own, separate from SelfWithdrawViewModel's,
        // over the same API service.
        providers.put("io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel", () -> AppProviders.provideWalletManagementViewModel(
                new app.payment.FundsRepository(app.apiServiceProvider.get()), new app.payment.FundsRepository(app.apiServiceProvider.get()),
                new app.payment.FundsRepository(app.apiServiceProvider.get()), new app.payment.FundsRepository(app.apiServiceProvider.get()),
                app.navigationChannelProvider.get()));
        // These are two instances of app.viewmodel.LazyRowScope, not the application base class of
        // the same simple name in this package.
        providers.put("io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2", () -> AppProviders.providePersonalCenterViewModel(
                app.navigationChannelProvider.get(), new app.viewmodel.LazyRowScope(), new app.viewmodel.LazyRowScope(),
                new app.main.MainConfig(), new SessionStore()));
        // The profile repository wraps the shared API service; the config use case comes from
        // configInvoker, so it is a new instance for this view model.
        providers.put("io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel", () -> AppProviders.provideProfileViewModel(
                app.navigationChannelProvider.get(), new app.viewmodel.LogErrorSuspendLambda(),
                new ProfileRepository(app.apiServiceProvider.get()), new SessionStore(), new app.theme.Theme(), app.configInvoker(),
                new app.analytics.ErrorTracker(), new app.analytics.AppEventTracker(), new ViewModelHandle(app.tokenRepositoryProvider.get())));
        // No API service here: apart from the shared channel and the context-backed checker, every
        // argument is made anew.
        providers.put("io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2", () -> AppProviders.provideWithdrawPasswordViewModel(
                app.navigationChannelProvider.get(), new ConnectivityChecker(app.context()), new app.security.PasscodeValidator(),
                new app.security.PasscodeRepository(), new app.payment.PaymentConfig(), new app.theme.Theme()));
        // JackpotViewModel's jackpotRepository: RepositoryInvoker has no jackpot kind and the view
        // model calls none, so it is the config use case as above.
        providers.put("io.nine.games.ui.screens.jackpot.JackpotViewModel", () -> new io.nine.games.ui.screens.jackpot.JackpotViewModel(
                app.configInvoker(), new app.data.UserRepositoryImpl(app.apiServiceProvider.get(), app.userDaoProvider.get()),
                new repository.GameConfig(app.apiServiceProvider.get()), app.navigationChannelProvider.get()));
        // Its one dependency is a new ProfileRepository over the shared API service.
        providers.put("io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel",
                () -> new io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel(
                        new ProfileRepository(app.apiServiceProvider.get())));
        // BetRecordRepository takes the HTTP client itself rather than one of the services built
        // on it.
        providers.put("io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2",
                () -> new io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2(app.navigationChannelProvider.get(),
                        new io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordRepository(app.httpClientProvider.get())));
        // BannerViewModel's bannerRepository is the home-banner use case (kind 10: the banners with their jumps);
        // navController and appController are the one NavigationChannel.
        // DashboardTopNavigationViewModel's navRepository is the Google sign-in use case (kind 17):
        // the row's Google item asks it for the signed-in account.
        providers.put("io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel",
                () -> new io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel(
                        app.navigationChannelProvider.get(),
                        new RepositoryInvoker(new app.signin.SignInRepositoryHolder(app.apiServiceProvider.get(),
                                new app.signin.GoogleSignInRepository(app.context(), new com.google.android.gms.auth.api.signin.GoogleSignInClient(), "GoogleSignIn"))),
                        new EventRepository(new SseClient(app.tokenRepositoryProvider.get(), app.dataStoreRepositoryProvider.get())),
                        new routing.Navigator(app.apiServiceProvider.get(), app.tokenRepositoryProvider.get())));
        providers.put("io.nine.games.ui.screens.home.header.banner.BannerViewModel", () -> new io.nine.games.ui.screens.home.header.banner.BannerViewModel(
                app.navigationChannelProvider.get(), app.navigationChannelProvider.get(),
                new RepositoryInvoker(new app.repository.HomeBannerRepository(app.apiServiceProvider.get())), new analytics.BannerTracker()));
        // AffiliateViewModel: affiliateRepository runs AffiliateRequest (DataRequest), so it is the
        // promotion use case (kind 7); statsRepository runs with no parameter, the partners' count
        // and amount (kind 21). rewardRepository and profileRepository are never called: the
        // config use case as above.
        providers.put("io.nine.games.ui.screens.game.affiliate.AffiliateViewModel", () -> new io.nine.games.ui.screens.game.affiliate.AffiliateViewModel(
                app.navigationChannelProvider.get(),
                new RepositoryInvoker(new app.holder.GetPromoteRepository(app.apiServiceProvider.get())),
                app.configInvoker(), app.configInvoker(),
                new RepositoryInvoker(new app.partners.PartnersRepository(app.apiServiceProvider.get())),
                new repository.GameConfig(app.apiServiceProvider.get()),
                new EventRepository(new SseClient(app.tokenRepositoryProvider.get(), app.dataStoreRepositoryProvider.get()))));
        // HomeViewModel's walletRepository reads the stored setting "selected_game_group_id"
        // (kind 15, SettingsRepository).
        providers.put("io.nine.games.ui.screens.home.HomeViewModel", () -> new io.nine.games.ui.screens.home.HomeViewModel(
                app.navigationChannelProvider.get(), new app.data.UserRepositoryImpl(app.apiServiceProvider.get(), app.userDaoProvider.get()),
                new account.SessionManager(), new repository.SettingsStore(app.apiServiceProvider.get()), new repository.GameConfig(app.apiServiceProvider.get()),
                new RepositoryInvoker(new app.settings.SettingsRepository(app.appDatabaseProvider.get())), app.context()));
        // The events page: its tabs, list and mission claim over the activity repository; the account refresh over the account service.
        providers.put("io.nine.games.ui.screens.v2.activity.ActivityViewModelV2", () -> new io.nine.games.ui.screens.v2.activity.ActivityViewModelV2(
                app.navigationChannelProvider.get(), new app.activity.ActivityTypesUseCase(new app.activity.ActivityRepository(app.apiServiceProvider.get())),
                new app.activity.ActivityListUseCase(new app.activity.ActivityRepository(app.apiServiceProvider.get())),
                new app.activity.MissionClaimUseCase(new app.activity.ActivityRepository(app.apiServiceProvider.get())),
                new account.AccountUseCase(new app.account.AccountService(app.apiServiceProvider.get()))));
        // The mail dialog: MessageService lists the mails, UserRepositoryImpl is the user repository.
        providers.put("io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", () -> new io.nine.games.ui.screens.dialogs.emailV2.MailViewModel(
                new app.data.MessageService(app.apiServiceProvider.get()), new mailbox.LambdaBase(),
                new app.data.UserRepositoryImpl(app.apiServiceProvider.get(), app.userDaoProvider.get()), app.navigationChannelProvider.get()));
        // Takes only the shared navigation channel.
        providers.put("io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel", () -> new io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel(app.navigationChannelProvider.get()));
        // The customer service wraps the shared API service; the channel is the shared one.
        providers.put("io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel",
                () -> new io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel(new app.customer.CustomerService(app.apiServiceProvider.get()), app.navigationChannelProvider.get()));
        // DailyBonusViewModel: claimRepository claims a day (kind 13, DailyBonusRepository); the
        // session events are the token store's.
        providers.put("io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel", () -> new io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel(
                app.navigationChannelProvider.get(), new RepositoryInvoker(new app.dailybonus.DailyBonusRepository(app.apiServiceProvider.get())),
                app.tokenRepositoryProvider.get(), new app.viewmodel.CommonBoxContent(app.apiServiceProvider.get())));
        // LoadingViewModel: its login is the stored session's token refresh, its startup call and
        // inviter-code report go through the platform service; the RepositoryInvoker use cases it
        // is given and never calls are the config use case as above.
        providers.put("io.nine.games.ui.screens.loading.v2.LoadingViewModel", () -> new io.nine.games.ui.screens.loading.v2.LoadingViewModel(
                app.context(), app.navigationChannelProvider.get(), new app.login.LoginRepository(app.tokenRepositoryProvider.get()),
                new invite.InviterCodeSource(), new app.server.ServerStatus(new StatusRepository(app.apiServiceProvider.get())),
                new data.Preferences(), new repository.StartupRepository(new app.stats.StatsRepository(app.platformServiceProvider.get())),
                app.configInvoker(), app.configInvoker(), new app.timing.ClockSource(1),
                new repository.GameConfig(app.apiServiceProvider.get()), new resource.ResourceProvider(), new inviter.InviterSource(),
                new invitecode.PendingInviterCodesSource(), app.configInvoker(),
                new invitecode.InviterCodeReporter(new app.cache.InviteRepository(app.platformServiceProvider.get())),
                new config.LoadingConfig(), app.configInvoker(), app.configInvoker()));
        // LazyClassKeyMap.of turns the string-keyed map into one that hilt looks up by Class. The
        // whole map, with every lambda, is rebuilt on each call to this method.
        return LazyClassKeyMap.of(providers);
    }

    /** No view model here is assisted-injected. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so nothing can be added to the returned map.
        return Collections.emptyMap();
    }
}

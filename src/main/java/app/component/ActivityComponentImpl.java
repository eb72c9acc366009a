/*
 * Implements the activity-level dependency component: it holds its two parent components and hands
 * them to each child builder it creates. Fragment and view builders receive both parents plus this
 * component, while view model builders receive only the two parents, so view model components are
 * built without this activity component. getHiltInternalFactoryFactory pairs the key set from
 * getViewModelKeys with a fresh view model builder. The library's default factory uses that
 * pairing to decide which view models it constructs through the view model component.
 */
package app.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import app.component.keys.ViewModelKeysHelper;

public final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * Self reference kept as a field so child builders can be given this component by name; it is
     * always the same object as this.
     */
    public final ActivityComponentImpl activityComponentImpl = this;
    /**
     * Application-wide parent, passed unchanged into every fragment, view and view model builder
     * created here.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Retained parent; view model builders are built from it and the singleton parent only.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Stores both parents as given; neither argument is checked here.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns a new builder on each call, so callers never share builder state; the trailing
     * integer differs from the one viewComponentBuilder passes to the same builder class.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new ComponentBuilders.FragmentComponentBuilderImpl(singletonComponent,
                activityRetainedComponent, activityComponentImpl, 15);
    }

    /**
     * Combines the key set with a newly made view model builder. The library's factory checks a
     * requested view model's class name against these keys to tell whether to build it through the
     * view model component or leave it to the default factory.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    /**
     * Also returns a fresh builder on each call, built from the same two parents as the one inside
     * getHiltInternalFactoryFactory.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    /**
     * Produces the fully qualified class names of the view models the library may create through
     * injection. Names are matched as whole strings, so the two NoInternetViewModel entries in
     * different packages count as separate keys.
     */
    @Override
    public final Map getViewModelKeys() {
        // Holds sixty-four names at indexes 0 to 63, and each one is passed on to toKeySet after
        // six literal names. A name appended here is left out of the result unless its index is
        // also added to that call.
        String[] classNames = new String[]{"io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel",
                "io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel",
                "io.nine.games.ui.screens.game.affiliate.AffiliateViewModel",
                "io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel",
                "io.nine.games.ui.navigation.v2.AppNavigationViewModel",
                "io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel",
                "io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel",
                "io.nine.games.ui.screens.home.header.banner.BannerViewModel",
                "io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2",
                "io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel",
                "io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel",
                "io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel",
                "io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel",
                "io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel",
                "io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel",
                "io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel",
                "io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel",
                "io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel",
                "io.nine.games.ui.screens.payment.details.DetailsViewModel", "io.nine.games.service.FCMViewModel",
                "io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model",
                "io.nine.games.ui.screens.game.GameViewModel",
                "io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel",
                "io.nine.games.ui.screens.home.HomeViewModel",
                "io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel",
                "io.nine.games.ui.screens.jackpot.JackpotViewModel",
                "io.nine.games.ui.screens.loading.v2.LoadingViewModel",
                "io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel",
                "io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel",
                "io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel",
                "io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", "io.nine.games.MainViewModel",
                "io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel",
                "io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel",
                "io.nine.games.ui.navigation.v2.NavigationViewModel",
                "io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel",
                "io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel",
                "io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel",
                "io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel",
                "io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel",
                "io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2",
                "io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel", "io.nine.games.popup.PopUpViewModel",
                "io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel",
                "io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel",
                "io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2",
                "io.nine.games.ui.screens.payment.recharge.RechargeViewModel",
                "io.nine.games.ui.screens.payment.record.RecordViewModel",
                "io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel",
                "io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel",
                "io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel",
                "io.nine.games.ui.screens.SFX.SFXViewModel",
                "io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel",
                "io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel",
                "io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2",
                "io.nine.games.SharedViewModel",
                "io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel",
                "io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2",
                "io.nine.games.ui.screens.dialogs.update.UpdateViewModel",
                "io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel",
                "io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel",
                "io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel",
                "io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2",
                "io.nine.games.ui.screens.payment.WithdrawalViewModel"};
        int sizeLimit = ViewModelKeysHelper.SIZE_LIMIT;
        // The six literals plus the 64 array entries give 70 names, and both leading arguments
        // equal that count.
        return ViewModelKeysHelper.toKeySet(70, 70, new Object[]{"io.nine.games.ui.screens.v2.activity.ActivityViewModelV2", "io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel", "io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel", "io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel", "io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel", "io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel", classNames[0], classNames[1], classNames[2], classNames[3], classNames[4], classNames[5], classNames[6], classNames[7], classNames[8], classNames[9], classNames[10], classNames[11], classNames[12], classNames[13], classNames[14], classNames[15], classNames[16], classNames[17], classNames[18], classNames[19], classNames[20], classNames[21], classNames[22], classNames[23], classNames[24], classNames[25], classNames[26], classNames[27], classNames[28], classNames[29], classNames[30], classNames[31], classNames[32], classNames[33], classNames[34], classNames[35], classNames[36], classNames[37], classNames[38], classNames[39], classNames[40], classNames[41], classNames[42], classNames[43], classNames[44], classNames[45], classNames[46], classNames[47], classNames[48], classNames[49], classNames[50], classNames[51], classNames[52], classNames[53], classNames[54], classNames[55], classNames[56], classNames[57], classNames[58], classNames[59], classNames[60], classNames[61], classNames[62], classNames[63]});
    }

    /**
     * Builds the same builder class as fragmentComponentBuilder from the same three components,
     * but passes 16 as the trailing integer instead of 15.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ComponentBuilders.FragmentComponentBuilderImpl(singletonComponent,
                activityRetainedComponent, activityComponentImpl, 16);
    }
}

/*
 * Builds a navigation graph by registering 25 screen destinations on the object passed to invoke.
 * Each destination pairs a route class with a content block and the same enter and exit
 * transitions. The pop transitions and size transform are left null. Most content blocks are
 * shared static fields of EmptyErrorSuspendLambda. Four are built at call time from values
 * captured by the constructor: three AuthNavigationContent screens that share hostContext, one
 * ClaimScreenLambda and one AnnouncementLambda. Every destination is added to the same receiver,
 * in source order, and each one looks up its navigator from that receiver's navigatorStore.
 */
package app.navgraph;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import java.util.List;

import app.affiliate.ui.AffiliateViewModel;
import app.affiliate.ui.RouteDestination;
import app.announcement.AnnouncementLambda;
import app.checks.ResultHelper;
import app.claim.ui.ClaimScreenLambda;
import app.compose.ComposableBlock;
import app.compose.ComposableSingletons;
import app.content.ContentWrapper;
import app.data.DataProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.host.AmountFormatter;
import app.host.HostContext;
import app.host.NavigatorStore;
import app.reflect.JvmClassMapping;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.InputFieldContent;
import app.state.StateHolder;
import app.transitions.ScreenTransition;
import app.types.RouteClass;

/**
 * A one-argument Kotlin function object whose invoke fills in a navigation receiver. Its fields
 * are captured once at construction and only read during invoke. Most destinations use static
 * content, so the fields matter only for the five destinations whose content is built per call.
 */
public final class MainNavGraphLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Passed to the three AuthNavigationContent instances, which are created with selectors 0, 1
     * and 2 for the LoginEmail, VIP and AuthPhone destinations.
     */
    public final HostContext hostContext;
    /**
     * Handed unchanged to ClaimScreenLambda together with navigationHandler and startIndex to
     * build the Illustrate destination's content.
     */
    public final List routeList;
    /**
     * Second argument of the ClaimScreenLambda built for Illustrate; nothing else in this class
     * calls it.
     */
    public final Function0 navigationHandler;
    /**
     * Third argument of the ClaimScreenLambda for Illustrate, passed through as stored.
     */
    public final int startIndex;
    /**
     * First of the four values passed to AnnouncementLambda for the CaseAnnouncement destination,
     * in this field order.
     */
    public final AnnouncementCasesViewModel announcementViewModel;
    /**
     * Second argument to AnnouncementLambda for CaseAnnouncement; no other destination reads it.
     */
    public final DataProvider dataSource;
    /**
     * Third argument to AnnouncementLambda for CaseAnnouncement.
     */
    public final StateHolder sessionState;
    /**
     * Fourth argument to AnnouncementLambda for CaseAnnouncement. It is distinct from
     * navigationHandler, which goes only to the Illustrate content.
     */
    public final Function0 dismissHandler;

    /**
     * Stores every argument as given, with no checks or copies. A List passed here is therefore
     * shared with the caller, and later changes to it are visible when invoke runs.
     */
    public MainNavGraphLambda(HostContext hostContext, List list, Function0 handler, int i, AnnouncementCasesViewModel announcementCasesViewModel, DataProvider dataSource, StateHolder stateHolder, Function0 handler2) {
        // Declares arity 1 to the Kotlin Lambda base, which matches the single receiver argument
        // that invoke accepts.
        super(1);
        this.hostContext = hostContext;
        this.routeList = list;
        this.navigationHandler = handler;
        this.startIndex = i;
        this.announcementViewModel = announcementCasesViewModel;
        this.dataSource = dataSource;
        this.sessionState = stateHolder;
        this.dismissHandler = handler2;
    }

    /**
     * Registers the destinations in a fixed order, from Default to CaseAnnouncement, and returns
     * Unit. Each destination follows the same steps: take or build an inner content block, wrap it
     * in a ContentWrapper with a per-destination integer, wrap that again in a ComposableBlock
     * with a shared key, then attach a navigator, route class and transitions before calling
     * addDestination. Calling invoke twice on the same receiver repeats every registration.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before any check, so a non-null argument of another type fails here
        // with ClassCastException instead of at the parameter check below.
        AmountFormatter NavHost = (AmountFormatter) obj;
        // Validates the receiver under its receiver-parameter name before navigatorStore or
        // addDestination are touched.
        ResultHelper.checkNotNullParameter(NavHost, "$this$NavHost");
        // The first destination, Default, takes its inner content from a shared static block, so
        // no captured field is involved.
        ComposableBlock composableLambda = EmptyErrorSuspendLambda.defaultContent;
        // These two transition values are created once and reused for all 25 destinations.
        // Changing them here changes the enter and exit animation of every screen registered
        // below.
        ScreenTransition transition = ScreenTransition.ENTER;
        ScreenTransition transition2 = ScreenTransition.EXIT;
        // The integer given to each ContentWrapper differs per destination. Across this method the
        // values 2 through 26 each appear exactly once, with 12 used for Default.
        ContentWrapper contentWrapper = new ContentWrapper(composableLambda, 12);
        Object emptyMarker = ComposableSingletons.EMPTY;
        // Every destination wraps its ContentWrapper in a ComposableBlock with this same key and
        // the flag true. Only the inner blocks for the five built-at-call-time screens carry their
        // own distinct keys.
        ComposableBlock wrappedContent = new ComposableBlock(-799304336, contentWrapper, true);
        // Read once from the receiver and reused for every navigator lookup below, so all
        // destinations resolve against the same store.
        NavigatorStore navigatorStore = NavHost.navigatorStore;
        // Fetches the navigator registered for the AffiliateViewModel class key and casts it. The
        // cast fails with ClassCastException if the store returns another type for that key. Each
        // later destination repeats this same lookup.
        AffiliateViewModel navigator = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        // The route is identified by class, so navigating to Default elsewhere must use this same
        // class for the route to match.
        RouteClass route = InputFieldContent.classOf(Default.class);
        // Binds the navigator, the route class and the doubly wrapped content before the
        // transition fields are set. The object is not registered until addDestination, so those
        // assignments take effect first.
        RouteDestination routeDestination = new RouteDestination(navigator, route, wrappedContent);
        // The enter and exit transitions are the shared values from above; the assignments below
        // leave the pop transitions and size transform null.
        routeDestination.enterTransition = transition;
        routeDestination.exitTransition = transition2;
        routeDestination.popEnterTransition = null;
        routeDestination.popExitTransition = null;
        routeDestination.sizeTransform = null;
        // Registration happens last so that the destination is added with all five transition
        // fields already assigned.
        NavHost.addDestination(routeDestination);

        // Store follows the same shape as Default, with static content and wrapper value 19.
        ComposableBlock composableLambda2 = EmptyErrorSuspendLambda.storeContent;
        // Wrapper value 19 here, then 20 through 26 for the next seven destinations, rising by one
        // each time.
        ContentWrapper contentWrapper2 = new ContentWrapper(composableLambda2, 19);
        ComposableBlock wrappedContent2 = new ComposableBlock(-799304336, contentWrapper2, true);
        AffiliateViewModel navigator2 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route2 = InputFieldContent.classOf(Store.class);
        RouteDestination routeDestination2 = new RouteDestination(navigator2, route2, wrappedContent2);
        routeDestination2.enterTransition = transition;
        routeDestination2.exitTransition = transition2;
        routeDestination2.popEnterTransition = null;
        routeDestination2.popExitTransition = null;
        routeDestination2.sizeTransform = null;
        NavHost.addDestination(routeDestination2);

        // Payment uses static content with wrapper value 20; only the content field and route
        // class differ from Store.
        ComposableBlock composableLambda3 = EmptyErrorSuspendLambda.paymentContent;
        ContentWrapper contentWrapper3 = new ContentWrapper(composableLambda3, 20);
        ComposableBlock wrappedContent3 = new ComposableBlock(-799304336, contentWrapper3, true);
        AffiliateViewModel navigator3 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route3 = InputFieldContent.classOf(Payment.class);
        RouteDestination routeDestination3 = new RouteDestination(navigator3, route3, wrappedContent3);
        routeDestination3.enterTransition = transition;
        routeDestination3.exitTransition = transition2;
        routeDestination3.popEnterTransition = null;
        routeDestination3.popExitTransition = null;
        routeDestination3.sizeTransform = null;
        NavHost.addDestination(routeDestination3);

        // Withdraw uses wrapper value 21 and the same transitions and navigator lookup as every
        // other destination.
        ComposableBlock composableLambda4 = EmptyErrorSuspendLambda.withdrawContent;
        ContentWrapper contentWrapper4 = new ContentWrapper(composableLambda4, 21);
        ComposableBlock wrappedContent4 = new ComposableBlock(-799304336, contentWrapper4, true);
        AffiliateViewModel navigator4 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route4 = InputFieldContent.classOf(Withdraw.class);
        RouteDestination routeDestination4 = new RouteDestination(navigator4, route4, wrappedContent4);
        routeDestination4.enterTransition = transition;
        routeDestination4.exitTransition = transition2;
        routeDestination4.popEnterTransition = null;
        routeDestination4.popExitTransition = null;
        routeDestination4.sizeTransform = null;
        NavHost.addDestination(routeDestination4);

        // Fund uses static content and wrapper value 22.
        ComposableBlock composableLambda5 = EmptyErrorSuspendLambda.fundContent;
        ContentWrapper contentWrapper5 = new ContentWrapper(composableLambda5, 22);
        ComposableBlock wrappedContent5 = new ComposableBlock(-799304336, contentWrapper5, true);
        AffiliateViewModel navigator5 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route5 = InputFieldContent.classOf(Fund.class);
        RouteDestination routeDestination5 = new RouteDestination(navigator5, route5, wrappedContent5);
        routeDestination5.enterTransition = transition;
        routeDestination5.exitTransition = transition2;
        routeDestination5.popEnterTransition = null;
        routeDestination5.popExitTransition = null;
        routeDestination5.sizeTransform = null;
        NavHost.addDestination(routeDestination5);

        // RedemptionTable uses static content and wrapper value 23.
        ComposableBlock composableLambda6 = EmptyErrorSuspendLambda.redemptionContent;
        ContentWrapper contentWrapper6 = new ContentWrapper(composableLambda6, 23);
        ComposableBlock wrappedContent6 = new ComposableBlock(-799304336, contentWrapper6, true);
        AffiliateViewModel navigator6 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route6 = InputFieldContent.classOf(RedemptionTable.class);
        RouteDestination routeDestination6 = new RouteDestination(navigator6, route6, wrappedContent6);
        routeDestination6.enterTransition = transition;
        routeDestination6.exitTransition = transition2;
        routeDestination6.popEnterTransition = null;
        routeDestination6.popExitTransition = null;
        routeDestination6.sizeTransform = null;
        NavHost.addDestination(routeDestination6);

        // EmailList uses static content and wrapper value 24.
        ComposableBlock composableLambda7 = EmptyErrorSuspendLambda.emailListContent;
        ContentWrapper contentWrapper7 = new ContentWrapper(composableLambda7, 24);
        ComposableBlock wrappedContent7 = new ComposableBlock(-799304336, contentWrapper7, true);
        AffiliateViewModel navigator7 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route7 = InputFieldContent.classOf(EmailList.class);
        RouteDestination routeDestination7 = new RouteDestination(navigator7, route7, wrappedContent7);
        routeDestination7.enterTransition = transition;
        routeDestination7.exitTransition = transition2;
        routeDestination7.popEnterTransition = null;
        routeDestination7.popExitTransition = null;
        routeDestination7.sizeTransform = null;
        NavHost.addDestination(routeDestination7);

        // DailyMission uses static content and wrapper value 25.
        ComposableBlock composableLambda8 = EmptyErrorSuspendLambda.dailyMissionContent;
        ContentWrapper contentWrapper8 = new ContentWrapper(composableLambda8, 25);
        ComposableBlock wrappedContent8 = new ComposableBlock(-799304336, contentWrapper8, true);
        AffiliateViewModel navigator8 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route8 = InputFieldContent.classOf(DailyMission.class);
        RouteDestination routeDestination8 = new RouteDestination(navigator8, route8, wrappedContent8);
        routeDestination8.enterTransition = transition;
        routeDestination8.exitTransition = transition2;
        routeDestination8.popEnterTransition = null;
        routeDestination8.popExitTransition = null;
        routeDestination8.sizeTransform = null;
        NavHost.addDestination(routeDestination8);

        // PersonalCenter uses wrapper value 26, the highest in the sequence; the numbering
        // restarts at 2 with the next destination.
        ComposableBlock composableLambda9 = EmptyErrorSuspendLambda.personalCenterContent;
        ContentWrapper contentWrapper9 = new ContentWrapper(composableLambda9, 26);
        ComposableBlock wrappedContent9 = new ComposableBlock(-799304336, contentWrapper9, true);
        AffiliateViewModel navigator9 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route9 = InputFieldContent.classOf(PersonalCenter.class);
        RouteDestination routeDestination9 = new RouteDestination(navigator9, route9, wrappedContent9);
        routeDestination9.enterTransition = transition;
        routeDestination9.exitTransition = transition2;
        routeDestination9.popEnterTransition = null;
        routeDestination9.popExitTransition = null;
        routeDestination9.sizeTransform = null;
        NavHost.addDestination(routeDestination9);

        ComposableBlock composableLambda10 = EmptyErrorSuspendLambda.rechargeRecordContent;
        // The wrapper value drops to 2 here and then rises by one per destination: RechargeRecord
        // 2, ShareInvitationScreen 3, FailedGetBalance 4 and so on, up to Illustrate at 11. It
        // skips 12 because Default already used it, then continues at 13 for VIP.
        ContentWrapper contentWrapper10 = new ContentWrapper(composableLambda10, 2);
        ComposableBlock wrappedContent10 = new ComposableBlock(-799304336, contentWrapper10, true);
        AffiliateViewModel navigator10 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route10 = InputFieldContent.classOf(RechargeRecord.class);
        RouteDestination routeDestination10 = new RouteDestination(navigator10, route10, wrappedContent10);
        routeDestination10.enterTransition = transition;
        routeDestination10.exitTransition = transition2;
        routeDestination10.popEnterTransition = null;
        routeDestination10.popExitTransition = null;
        routeDestination10.sizeTransform = null;
        NavHost.addDestination(routeDestination10);

        // ShareInvitationScreen uses static content and wrapper value 3.
        ComposableBlock composableLambda11 = EmptyErrorSuspendLambda.shareInvitationContent;
        ContentWrapper contentWrapper11 = new ContentWrapper(composableLambda11, 3);
        ComposableBlock wrappedContent11 = new ComposableBlock(-799304336, contentWrapper11, true);
        AffiliateViewModel navigator11 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route11 = InputFieldContent.classOf(ShareInvitationScreen.class);
        RouteDestination routeDestination11 = new RouteDestination(navigator11, route11, wrappedContent11);
        routeDestination11.enterTransition = transition;
        routeDestination11.exitTransition = transition2;
        routeDestination11.popEnterTransition = null;
        routeDestination11.popExitTransition = null;
        routeDestination11.sizeTransform = null;
        NavHost.addDestination(routeDestination11);

        // FailedGetBalance uses static content and wrapper value 4.
        ComposableBlock composableLambda12 = EmptyErrorSuspendLambda.failedBalanceContent;
        ContentWrapper contentWrapper12 = new ContentWrapper(composableLambda12, 4);
        ComposableBlock wrappedContent12 = new ComposableBlock(-799304336, contentWrapper12, true);
        AffiliateViewModel navigator12 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route12 = InputFieldContent.classOf(FailedGetBalance.class);
        RouteDestination routeDestination12 = new RouteDestination(navigator12, route12, wrappedContent12);
        routeDestination12.enterTransition = transition;
        routeDestination12.exitTransition = transition2;
        routeDestination12.popEnterTransition = null;
        routeDestination12.popExitTransition = null;
        routeDestination12.sizeTransform = null;
        NavHost.addDestination(routeDestination12);

        // Support uses static content and wrapper value 5.
        ComposableBlock composableLambda13 = EmptyErrorSuspendLambda.supportContent;
        ContentWrapper contentWrapper13 = new ContentWrapper(composableLambda13, 5);
        ComposableBlock wrappedContent13 = new ComposableBlock(-799304336, contentWrapper13, true);
        AffiliateViewModel navigator13 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route13 = InputFieldContent.classOf(Support.class);
        RouteDestination routeDestination13 = new RouteDestination(navigator13, route13, wrappedContent13);
        routeDestination13.enterTransition = transition;
        routeDestination13.exitTransition = transition2;
        routeDestination13.popEnterTransition = null;
        routeDestination13.popExitTransition = null;
        routeDestination13.sizeTransform = null;
        NavHost.addDestination(routeDestination13);

        // Maintenance uses static content and wrapper value 6; it is the last destination before
        // the first one with content built at call time.
        ComposableBlock composableLambda14 = EmptyErrorSuspendLambda.maintenanceContent;
        ContentWrapper contentWrapper14 = new ContentWrapper(composableLambda14, 6);
        ComposableBlock wrappedContent14 = new ComposableBlock(-799304336, contentWrapper14, true);
        AffiliateViewModel navigator14 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route14 = InputFieldContent.classOf(Maintenance.class);
        RouteDestination routeDestination14 = new RouteDestination(navigator14, route14, wrappedContent14);
        routeDestination14.enterTransition = transition;
        routeDestination14.exitTransition = transition2;
        routeDestination14.popEnterTransition = null;
        routeDestination14.popExitTransition = null;
        routeDestination14.sizeTransform = null;
        NavHost.addDestination(routeDestination14);

        // The first of the built-at-call-time contents. It is created on every invoke from
        // hostContext with selector 0, whereas the static blocks are shared across calls.
        AuthNavigationContent loginEmailNavigationContent = new AuthNavigationContent(this.hostContext, 0);
        // Built-at-call-time content gets an extra inner ComposableBlock with its own key before
        // the usual ContentWrapper and shared outer block, giving three levels of wrapping.
        ComposableBlock composableLambda15 = new ComposableBlock(1458752507, loginEmailNavigationContent, true);
        // Wrapper value 7 keeps this destination in the ascending sequence, even though its inner
        // content differs in kind from its neighbours.
        ContentWrapper contentWrapper15 = new ContentWrapper(composableLambda15, 7);
        ComposableBlock wrappedContent15 = new ComposableBlock(-799304336, contentWrapper15, true);
        AffiliateViewModel navigator15 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route15 = InputFieldContent.classOf(LoginEmail.class);
        RouteDestination routeDestination15 = new RouteDestination(navigator15, route15, wrappedContent15);
        routeDestination15.enterTransition = transition;
        routeDestination15.exitTransition = transition2;
        routeDestination15.popEnterTransition = null;
        routeDestination15.popExitTransition = null;
        routeDestination15.sizeTransform = null;
        NavHost.addDestination(routeDestination15);

        // WheelErrorDialogRoute is a dialog-named route, but it is registered with the same
        // transitions and wrapping as full screens. Its wrapper value is 8.
        ComposableBlock composableLambda16 = EmptyErrorSuspendLambda.wheelErrorContent;
        ContentWrapper contentWrapper16 = new ContentWrapper(composableLambda16, 8);
        ComposableBlock wrappedContent16 = new ComposableBlock(-799304336, contentWrapper16, true);
        AffiliateViewModel navigator16 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route16 = InputFieldContent.classOf(WheelErrorDialogRoute.class);
        RouteDestination routeDestination16 = new RouteDestination(navigator16, route16, wrappedContent16);
        routeDestination16.enterTransition = transition;
        routeDestination16.exitTransition = transition2;
        routeDestination16.popEnterTransition = null;
        routeDestination16.popExitTransition = null;
        routeDestination16.sizeTransform = null;
        NavHost.addDestination(routeDestination16);

        // Login uses static content and wrapper value 9. It is separate from the LoginEmail
        // destination registered above with built-at-call-time content.
        ComposableBlock composableLambda17 = EmptyErrorSuspendLambda.loginContent;
        ContentWrapper contentWrapper17 = new ContentWrapper(composableLambda17, 9);
        ComposableBlock wrappedContent17 = new ComposableBlock(-799304336, contentWrapper17, true);
        AffiliateViewModel navigator17 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route17 = InputFieldContent.classOf(Login.class);
        RouteDestination routeDestination17 = new RouteDestination(navigator17, route17, wrappedContent17);
        routeDestination17.enterTransition = transition;
        routeDestination17.exitTransition = transition2;
        routeDestination17.popEnterTransition = null;
        routeDestination17.popExitTransition = null;
        routeDestination17.sizeTransform = null;
        NavHost.addDestination(routeDestination17);

        // ActivityRoute uses static content and wrapper value 10.
        ComposableBlock composableLambda18 = EmptyErrorSuspendLambda.activityContent;
        ContentWrapper contentWrapper18 = new ContentWrapper(composableLambda18, 10);
        ComposableBlock wrappedContent18 = new ComposableBlock(-799304336, contentWrapper18, true);
        AffiliateViewModel navigator18 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route18 = InputFieldContent.classOf(ActivityRoute.class);
        RouteDestination routeDestination18 = new RouteDestination(navigator18, route18, wrappedContent18);
        routeDestination18.enterTransition = transition;
        routeDestination18.exitTransition = transition2;
        routeDestination18.popEnterTransition = null;
        routeDestination18.popExitTransition = null;
        routeDestination18.sizeTransform = null;
        NavHost.addDestination(routeDestination18);

        // Builds the Illustrate content from the three captured fields plus the constant 2. This
        // is the only place routeList, navigationHandler and startIndex are used.
        ClaimScreenLambda claimScreenLambda = new ClaimScreenLambda(this.routeList, this.navigationHandler, this.startIndex, 2);
        // Its own inner key wraps the claim content before the usual ContentWrapper, wrapper value
        // 11, and shared outer block.
        ComposableBlock composableLambda19 = new ComposableBlock(-51845255, claimScreenLambda, true);
        ContentWrapper contentWrapper19 = new ContentWrapper(composableLambda19, 11);
        ComposableBlock wrappedContent19 = new ComposableBlock(-799304336, contentWrapper19, true);
        AffiliateViewModel navigator19 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route19 = InputFieldContent.classOf(Illustrate.class);
        RouteDestination routeDestination19 = new RouteDestination(navigator19, route19, wrappedContent19);
        routeDestination19.enterTransition = transition;
        routeDestination19.exitTransition = transition2;
        routeDestination19.popEnterTransition = null;
        routeDestination19.popExitTransition = null;
        routeDestination19.sizeTransform = null;
        NavHost.addDestination(routeDestination19);

        // Reuses hostContext with selector 1 for the VIP destination. Together with LoginEmail (0)
        // and AuthPhone (2), this gives three instances that differ only in selector and inner
        // key.
        AuthNavigationContent authNavigationContent = new AuthNavigationContent(this.hostContext, 1);
        ComposableBlock composableLambda20 = new ComposableBlock(1448906580, authNavigationContent, true);
        // Wrapper value 13 resumes the sequence after the skipped 12.
        ContentWrapper contentWrapper20 = new ContentWrapper(composableLambda20, 13);
        ComposableBlock wrappedContent20 = new ComposableBlock(-799304336, contentWrapper20, true);
        AffiliateViewModel navigator20 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route20 = InputFieldContent.classOf(VIP.class);
        RouteDestination routeDestination20 = new RouteDestination(navigator20, route20, wrappedContent20);
        routeDestination20.enterTransition = transition;
        routeDestination20.exitTransition = transition2;
        routeDestination20.popEnterTransition = null;
        routeDestination20.popExitTransition = null;
        routeDestination20.sizeTransform = null;
        NavHost.addDestination(routeDestination20);

        // FirstPurchase uses static content and wrapper value 14.
        ComposableBlock composableLambda21 = EmptyErrorSuspendLambda.firstPurchaseContent;
        ContentWrapper contentWrapper21 = new ContentWrapper(composableLambda21, 14);
        ComposableBlock wrappedContent21 = new ComposableBlock(-799304336, contentWrapper21, true);
        AffiliateViewModel navigator21 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route21 = InputFieldContent.classOf(FirstPurchase.class);
        RouteDestination routeDestination21 = new RouteDestination(navigator21, route21, wrappedContent21);
        routeDestination21.enterTransition = transition;
        routeDestination21.exitTransition = transition2;
        routeDestination21.popEnterTransition = null;
        routeDestination21.popExitTransition = null;
        routeDestination21.sizeTransform = null;
        NavHost.addDestination(routeDestination21);

        // Affiliates uses static content and wrapper value 15, and it resolves its navigator
        // through the same AffiliateViewModel key as all the others.
        ComposableBlock composableLambda22 = EmptyErrorSuspendLambda.affiliatesContent;
        ContentWrapper contentWrapper22 = new ContentWrapper(composableLambda22, 15);
        ComposableBlock wrappedContent22 = new ComposableBlock(-799304336, contentWrapper22, true);
        AffiliateViewModel navigator22 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route22 = InputFieldContent.classOf(Affiliates.class);
        RouteDestination routeDestination22 = new RouteDestination(navigator22, route22, wrappedContent22);
        routeDestination22.enterTransition = transition;
        routeDestination22.exitTransition = transition2;
        routeDestination22.popEnterTransition = null;
        routeDestination22.popExitTransition = null;
        routeDestination22.sizeTransform = null;
        NavHost.addDestination(routeDestination22);

        // The third AuthNavigationContent, with selector 2, supplies the AuthPhone screen. Its
        // inner key differs from those of the selector 0 and 1 instances.
        AuthNavigationContent authNavigationContent2 = new AuthNavigationContent(this.hostContext, 2);
        ComposableBlock composableLambda23 = new ComposableBlock(831622901, authNavigationContent2, true);
        ContentWrapper contentWrapper23 = new ContentWrapper(composableLambda23, 16);
        ComposableBlock wrappedContent23 = new ComposableBlock(-799304336, contentWrapper23, true);
        AffiliateViewModel navigator23 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route23 = InputFieldContent.classOf(AuthPhone.class);
        RouteDestination routeDestination23 = new RouteDestination(navigator23, route23, wrappedContent23);
        routeDestination23.enterTransition = transition;
        routeDestination23.exitTransition = transition2;
        routeDestination23.popEnterTransition = null;
        routeDestination23.popExitTransition = null;
        routeDestination23.sizeTransform = null;
        NavHost.addDestination(routeDestination23);

        // AuthEmail uses static content with wrapper value 17, whereas AuthPhone above builds its
        // content from hostContext.
        ComposableBlock composableLambda24 = EmptyErrorSuspendLambda.authEmailContent;
        ContentWrapper contentWrapper24 = new ContentWrapper(composableLambda24, 17);
        ComposableBlock wrappedContent24 = new ComposableBlock(-799304336, contentWrapper24, true);
        AffiliateViewModel navigator24 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route24 = InputFieldContent.classOf(AuthEmail.class);
        RouteDestination routeDestination24 = new RouteDestination(navigator24, route24, wrappedContent24);
        routeDestination24.enterTransition = transition;
        routeDestination24.exitTransition = transition2;
        routeDestination24.popEnterTransition = null;
        routeDestination24.popExitTransition = null;
        routeDestination24.sizeTransform = null;
        NavHost.addDestination(routeDestination24);

        // Passes all four announcement-related fields plus the constant 5 to AnnouncementLambda.
        // This makes CaseAnnouncement the only destination that depends on the view model, data
        // provider, state holder and dismiss handler.
        AnnouncementLambda caseAnnouncementScreen = new AnnouncementLambda(this.announcementViewModel, this.dataSource, this.sessionState, this.dismissHandler, 5);
        ComposableBlock composableLambda25 = new ComposableBlock(-963746754, caseAnnouncementScreen, true);
        // Wrapper value 18 completes the sequence from 2 to 26, so a destination added later would
        // need a value not already taken by these 25.
        ContentWrapper contentWrapper25 = new ContentWrapper(composableLambda25, 18);
        ComposableBlock wrappedContent25 = new ComposableBlock(-799304336, contentWrapper25, true);
        AffiliateViewModel navigator25 = (AffiliateViewModel) navigatorStore.getNavigator(JvmClassMapping.keyFor(AffiliateViewModel.class));
        RouteClass route25 = InputFieldContent.classOf(CaseAnnouncement.class);
        RouteDestination routeDestination25 = new RouteDestination(navigator25, route25, wrappedContent25);
        routeDestination25.enterTransition = transition;
        routeDestination25.exitTransition = transition2;
        routeDestination25.popEnterTransition = null;
        routeDestination25.popExitTransition = null;
        routeDestination25.sizeTransform = null;
        // The final registration. CaseAnnouncement is therefore the last destination added to the
        // receiver.
        NavHost.addDestination(routeDestination25);

        // Unit satisfies the Function1 return type. All of the invoke's work is done through its
        // side effects on the receiver.
        return Unit.INSTANCE;
    }
}

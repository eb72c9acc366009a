/*
 * Draws the content for navigation destinations and for pieces of shared dialogs and table
 * headers. All of it comes from one three-argument function type whose index, fixed at
 * construction, picks the variant. invoke switches on that index and casts the three arguments to
 * the route or scope value, the composer and the change flags. It then either calls a screen
 * composable directly or hands off to composeDialogSection or composeDialogBody, which branch on
 * the same index again. The default branch, used by index 29, returns a plural string instead of
 * Unit. Most variants first test the change flags and, when the composer is skipping, skip the
 * rest of their group without drawing.
 */
package app.ui.dialogs;

import alignment.Alignments;
import assets.ImageAssets;
import auth.AuthEmailArgs;
import kotlin.jvm.functions.Function3;
import checks.ResultHelper;
import resources.ResourceColorReader;
import components.ColorBrush;
import composables.ComposableFunctions;
import composer.ComposerEngine;
import composer.LocalValues;
import composer.NodeApplier;
import composer.PaymentScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.Updaters;
import graphics.ArgbColor;
import images.ImageComposables;
import io.feiwin.x9983.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import java.time.DayOfWeek;

import layout.BoxLayoutScope;
import layout.ComposeHelpers;
import layout.LayoutHelpers;
import layout.SectionScope;
import layout.SectionScopeImpl;

import lifecycle.StoreOwner;

import measure.CommonBoxContent;

import modifiers.AlignmentValue;
import modifiers.BaseModifier;
import modifiers.ClickCallback;

import app.navgraph.NavigationRouteAction;

import nodes.LayoutNodeInfo;
import nodes.NodeSetters;

import pages.RouteScreens;

import scales.ScaleModes;

import screens.ScreenSupport;
import screens.Screens;

import setters.KeyHashSetter;

import kotlin.text.StringsKt;

import app.ui.theme.GradientPalette;
import app.ui.theme.ThemeColors;

import ui.NodeFactory;
import ui.TextComposables;

import units.TextUnits;

import viewmodel.LocalOwners;

import widgets.DrawableUtils;

// Composable content for navigation routes and dialogs; the index selects which one is drawn.
public final class NavigationContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /** The date-range table's opening line (index 3, a table header line), which StartDateDefaults holds. */
    public static final NavigationContentLambda INSTANCE = new NavigationContentLambda(3);
    /**
     * Shared instances, one per variant index; each holds no state besides its index.
     */
    public static final NavigationContentLambda INSTANCE_0 = new NavigationContentLambda(0);
    public static final NavigationContentLambda INSTANCE_1 = new NavigationContentLambda(1);
    public static final NavigationContentLambda INSTANCE_4 = new NavigationContentLambda(4);
    public static final NavigationContentLambda INSTANCE_5 = new NavigationContentLambda(5);
    public static final NavigationContentLambda INSTANCE_6 = new NavigationContentLambda(6);
    public static final NavigationContentLambda INSTANCE_7 = new NavigationContentLambda(7);
    public static final NavigationContentLambda INSTANCE_8 = new NavigationContentLambda(8);
    public static final NavigationContentLambda INSTANCE_9 = new NavigationContentLambda(9);
    public static final NavigationContentLambda INSTANCE_10 = new NavigationContentLambda(10);
    public static final NavigationContentLambda INSTANCE_11 = new NavigationContentLambda(11);
    public static final NavigationContentLambda INSTANCE_12 = new NavigationContentLambda(12);
    public static final NavigationContentLambda INSTANCE_13 = new NavigationContentLambda(13);
    public static final NavigationContentLambda INSTANCE_14 = new NavigationContentLambda(14);
    public static final NavigationContentLambda INSTANCE_15 = new NavigationContentLambda(15);
    public static final NavigationContentLambda INSTANCE_16 = new NavigationContentLambda(16);
    public static final NavigationContentLambda INSTANCE_17 = new NavigationContentLambda(17);
    public static final NavigationContentLambda INSTANCE_18 = new NavigationContentLambda(18);
    public static final NavigationContentLambda INSTANCE_19 = new NavigationContentLambda(19);
    public static final NavigationContentLambda INSTANCE_20 = new NavigationContentLambda(20);
    public static final NavigationContentLambda INSTANCE_21 = new NavigationContentLambda(21);
    public static final NavigationContentLambda INSTANCE_22 = new NavigationContentLambda(22);
    public static final NavigationContentLambda INSTANCE_23 = new NavigationContentLambda(23);
    public static final NavigationContentLambda INSTANCE_24 = new NavigationContentLambda(24);
    public static final NavigationContentLambda INSTANCE_25 = new NavigationContentLambda(25);
    public static final NavigationContentLambda INSTANCE_26 = new NavigationContentLambda(26);
    public static final NavigationContentLambda INSTANCE_27 = new NavigationContentLambda(27);
    public static final NavigationContentLambda INSTANCE_28 = new NavigationContentLambda(28);
    public static final NavigationContentLambda INSTANCE_29 = new NavigationContentLambda(29);
    /**
     * Read by invoke, composeDialogSection and composeDialogBody to choose a branch; the helpers
     * fall into their last else branch for any index they do not test explicitly.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 28 have their own cases in invoke, and every other value,
     * including 29, takes the default branch.
     */
    public NavigationContentLambda(int i) {
        // The 3 is the arity passed to the Kotlin Lambda base, matching the three parameters of
        // invoke.
        super(3);
        this.index = i;
    }

    /**
     * obj is the route, scope or other value for the variant, obj2 is always cast to PaymentScope
     * and obj3 to a Number holding the change flags; passing the wrong type for the chosen index
     * fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0, 2, 3 and 28 share composeDialogSection and cases 1, 25 and 27 share
        // composeDialogBody; every other case draws here.
        int variant = this.index;
        switch (variant) {
            case 0:
                composeDialogSection((SectionScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                composeDialogBody((BoxLayoutScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                composeDialogSection((SectionScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                composeDialogSection((SectionScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            // Default route: no screen function is called; its whole content is one box node with
            // a measure policy, the composer's locals and key hash and a materialized modifier,
            // and it has no children.
            case 4:
                Default defaultRoute = (Default) obj;
                PaymentScope paymentScope = (PaymentScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // The route is checked under the parameter name it even in cases like this one
                // that never read it.
                ResultHelper.requireParameter(defaultRoute, "it");
                // Skip test for variants that do not read their argument: the group ends early
                // only when flags & 81 equals exactly 16 and the composer reports it is skipping.
                // For example, flags 16 give 16 and allow a skip, while flags 17 give 17, so the
                // node is rebuilt.
                if ((intValue & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) paymentScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // Builds the box layout node inline
                ClickCallback clickCallback = androidx.compose.foundation.layout.u728_2.ᛚ(BaseModifier.INSTANCE);
                // The measure policy is built from CONTENT_ALIGNMENT and stored on the node
                // through SET_MEASURE_POLICY below.
                CommonBoxContent boxContent = LayoutHelpers.boxMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                ComposerEngine boxComposer = (ComposerEngine) paymentScope;
                // Key hash and current locals are captured from the composer here and written onto
                // the node after startNode, along with the measure policy and modifier.
                int keyHash = boxComposer.keyHash;
                LocalValues localValues = boxComposer.currentLocals();
                // The modifier is materialized against this composer first; the returned value,
                // not clickCallback itself, is what SET_MODIFIER stores.
                ClickCallback materialized = ComposableFunctions.materializeModifier(paymentScope, clickCallback);
                LayoutNodeInfo.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Nodes are emitted only when the applier is a NodeApplier; otherwise control goes
                // to ScreenSupport.invalidApplier and the branch ends by throwing, before
                // startNode has run.
                boolean hasNodeApplier = boxComposer.applier instanceof NodeApplier;
                if (hasNodeApplier) {
                    boxComposer.startNode();
                    // On first insertion a new node comes from nodeFactory; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (boxComposer.inserting) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    Updaters.set(paymentScope, boxContent, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(paymentScope, localValues, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is reapplied only while inserting or when the remembered value
                    // differs. For example, a remembered 42 and a keyHash of 42 on recomposition
                    // skip the call.
                    if (boxComposer.inserting || !ResultHelper.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                    }
                    Updaters.set(paymentScope, materialized, NodeSetters.SET_MODIFIER);
                    // Runs after every setter and closes what startNode opened.
                    boxComposer.endGroup(true);
                    return unit;
                }
                ScreenSupport.invalidApplier();
                throw null;
            // Cases 5 to 9, 13, 15 and 17 to 22 share one shape: check the route, apply the 81/16
            // skip test, then call one screen function with null for its leading object
            // parameters.
            case 5:
                RechargeRecord rechargeRecord = (RechargeRecord) obj;
                PaymentScope rechargeScope = (PaymentScope) obj2;
                int rechargeFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(rechargeRecord, "it");
                if ((rechargeFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) rechargeScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                ResultHelper.rechargeRecordScreen(null, rechargeScope, 0, 1);
                return unit;
            case 6:
                ShareInvitationScreen shareInvitationScreen = (ShareInvitationScreen) obj;
                PaymentScope shareScope = (PaymentScope) obj2;
                int shareFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(shareInvitationScreen, "it");
                if ((shareFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) shareScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // The share-invitation route carries nothing this screen call reads.
                Screens.shareInvitationScreen(null, shareScope, 0, 1);
                return unit;
            case 7:
                FailedGetBalance failedGetBalance = (FailedGetBalance) obj;
                PaymentScope balanceScope = (PaymentScope) obj2;
                int balanceFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(failedGetBalance, "it");
                if ((balanceFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) balanceScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                Screens.failedBalanceScreen(null, balanceScope, 0, 1);
                return unit;
            case 8:
                Support support = (Support) obj;
                PaymentScope supportScope = (PaymentScope) obj2;
                int supportFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(support, "it");
                if ((supportFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) supportScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // Unlike the other screens in this group, which get 1, the support screen takes
                // three leading nulls and 7 as its final argument.
                RouteScreens.supportScreen(null, null, null, supportScope, 0, 7);
                return unit;
            case 9:
                Maintenance maintenance = (Maintenance) obj;
                PaymentScope maintenanceScope = (PaymentScope) obj2;
                int maintenanceFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(maintenance, "it");
                if ((maintenanceFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) maintenanceScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                Screens.maintenanceScreen(null, maintenanceScope, 0, 1);
                return unit;
            // This route's message is read, so its skip test also folds in whether the route
            // object changed.
            case 10:
                WheelErrorDialogRoute wheelErrorDialogRoute = (WheelErrorDialogRoute) obj;
                PaymentScope wheelErrorScope = (PaymentScope) obj2;
                int wheelErrorFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(wheelErrorDialogRoute, "it");
                // When flags & 14 is zero, the composer is asked whether the route changed, and 4
                // for changed or 2 for unchanged is ORed in; a skip then needs the flags & 91 bits
                // to equal 18. For example, flags 16 with an unchanged route give 18, so a
                // skipping composer skips; a changed route gives 20, which masks to 16, and the
                // dialog redraws.
                if ((((wheelErrorFlags & 14) == 0 ? (!((ComposerEngine) wheelErrorScope).changed(wheelErrorDialogRoute) ? 2 : 4) | wheelErrorFlags : wheelErrorFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) wheelErrorScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // A null message draws nothing and still returns Unit, so this route shows no
                // dialog at all.
                String msg = wheelErrorDialogRoute.getMsg();
                if (msg != null) {
                    ColorBrush.messageDialog(msg, 0.0f, 0.0f, null, null, wheelErrorScope, 0, 30);
                    return unit;
                }
                return unit;
            // Login reads isLoginWithPassword, so it uses the change-aware skip test from case 10.
            case 11:
                Login login = (Login) obj;
                PaymentScope loginScope = (PaymentScope) obj2;
                int loginFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(login, "it");
                if ((((loginFlags & 14) == 0 ? (!((ComposerEngine) loginScope).changed(login) ? 2 : 4) | loginFlags : loginFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) loginScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                boolean isLoginWithPassword = login.isLoginWithPassword();
                ComposerEngine loginComposer = (ComposerEngine) loginScope;
                // Each branch opens a group with its own key, so the composer sees the password
                // and plain login screens as separate groups; the shared endGroup(false) closes
                // whichever one was opened.
                if (isLoginWithPassword) {
                    loginComposer.startGroup(824828836);
                    ScreenSupport.passwordLoginScreen(null, loginComposer, 0, 1);
                } else {
                    loginComposer.startGroup(824828856);
                    Screens.loginScreen(null, loginComposer, 0, 1);
                }
                loginComposer.endGroup(false);
                return unit;
            // The activity route reads its id and event flag, so the route's change state takes
            // part in the skip test.
            case 12:
                ActivityRoute activityRoute = (ActivityRoute) obj;
                PaymentScope activityScope = (PaymentScope) obj2;
                int activityFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(activityRoute, "it");
                if ((((activityFlags & 14) == 0 ? (!((ComposerEngine) activityScope).changed(activityRoute) ? 2 : 4) | activityFlags : activityFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) activityScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // A null activity id becomes -1 before it reaches activityScreen; for example, a
                // route with no id asks for activity -1. The event flag is passed on unchanged.
                Integer id = activityRoute.getId();
                ComposableFunctions.activityScreen(id != null ? id.intValue() : -1, activityRoute.getEventFlag(), null, activityScope, 0, 4);
                return unit;
            case 13:
                FirstPurchase firstPurchase = (FirstPurchase) obj;
                PaymentScope purchaseScope = (PaymentScope) obj2;
                int purchaseFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(firstPurchase, "it");
                if ((purchaseFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) purchaseScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                ComposerEngine purchaseComposer = (ComposerEngine) purchaseScope;
                purchaseComposer.startGroup(-550968255);
                // First purchase needs a NavigationViewModel: the owner comes from LocalOwners,
                // and a missing owner throws IllegalStateException before any screen is drawn.
                StoreOwner storeOwner = LocalOwners.current(purchaseComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner and the composer are each passed twice, with the same key that case 16
                // uses for its own view model.
                NavigationViewModel navigationViewModel = (NavigationViewModel) ComposeHelpers.obtainViewModel(storeOwner, purchaseComposer, 564614654, NavigationViewModel.class, storeOwner, purchaseComposer, false, false);
                // A new NavigationRouteAction wrapping the view model with variant 0 is built on
                // every run of this body.
                RouteScreens.firstPurchaseScreen(null, new NavigationRouteAction(navigationViewModel, 0), purchaseComposer, 0, 1);
                return unit;
            case 14:
                Affiliates affiliates = (Affiliates) obj;
                PaymentScope affiliatesScope = (PaymentScope) obj2;
                int affiliatesFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(affiliates, "it");
                if ((((affiliatesFlags & 14) == 0 ? (!((ComposerEngine) affiliatesScope).changed(affiliates) ? 2 : 4) | affiliatesFlags : affiliatesFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) affiliatesScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // The selected tab, the wheel flag and the error message all come straight from
                // the route, so a changed route redraws the screen.
                int selectedTab = affiliates.getSelectedTab();
                Screens.affiliatesScreen(null, null, null, affiliates.isFromAppWheel(), affiliates.getErrorMsg(), selectedTab, affiliatesScope, 0, 7);
                return unit;
            case 15:
                Store store = (Store) obj;
                PaymentScope storeScope = (PaymentScope) obj2;
                int storeFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(store, "it");
                if ((storeFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) storeScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                DrawableUtils.storeScreen(null, null, storeScope, 0, 3);
                return unit;
            case 16:
                AuthEmail authEmail = (AuthEmail) obj;
                PaymentScope emailScope = (PaymentScope) obj2;
                ((Number) obj3).intValue();
                // AuthEmail ignores its change flags and has no skip test, so its body runs in
                // full on every call.
                ResultHelper.requireParameter(authEmail, "it");
                ComposerEngine emailComposer = (ComposerEngine) emailScope;
                emailComposer.startGroup(-550968255);
                StoreOwner emailStoreOwner = LocalOwners.current(emailComposer);
                if (emailStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The view model is fetched the same way as in case 13, typed as
                // AuthEmailViewModel.
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) ComposeHelpers.obtainViewModel(emailStoreOwner, emailComposer, 564614654, AuthEmailViewModel.class, emailStoreOwner, emailComposer, false, false);
                AuthEmailArgs authEmailArgs = new AuthEmailArgs(authEmail.getMoney(), authEmail.getDescription(), authEmail.getType(), authEmail.getLoginWith());
                // A new AuthEmailArgs built from the route's raw values is written into the view
                // model's state before the screen is called, on every run.
                authEmailViewModel.argsState.mutableState.setValue(authEmailArgs);
                // Only the screen call gets the fallbacks. A null description becomes the empty
                // string and a null money becomes 0.0, while the args object above keeps the
                // nullable originals.
                String description = authEmail.getDescription();
                if (description == null) {
                    description = "";
                }
                String descriptionText = description;
                Double money = authEmail.getMoney();
                RouteScreens.authEmailScreen(authEmailViewModel, descriptionText, money != null ? money.doubleValue() : 0.0d, emailComposer, 8);
                return unit;
            case 17:
                Payment payment = (Payment) obj;
                PaymentScope paymentScreenScope = (PaymentScope) obj2;
                int paymentFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(payment, "it");
                if ((paymentFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) paymentScreenScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // Payment draws the same storeScreen as the Store route in case 15, with identical
                // arguments.
                DrawableUtils.storeScreen(null, null, paymentScreenScope, 0, 3);
                return unit;
            case 18:
                Withdraw withdraw = (Withdraw) obj;
                PaymentScope withdrawScope = (PaymentScope) obj2;
                int withdrawFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(withdraw, "it");
                if ((withdrawFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) withdrawScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                DrawableUtils.withdrawScreen(null, withdrawScope, 0, 1);
                return unit;
            case 19:
                Fund fund = (Fund) obj;
                PaymentScope fundScope = (PaymentScope) obj2;
                int fundFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(fund, "it");
                if ((fundFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) fundScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                Screens.fundScreen(null, null, fundScope, 0, 3);
                return unit;
            case 20:
                RedemptionTable redemptionTable = (RedemptionTable) obj;
                PaymentScope redemptionScope = (PaymentScope) obj2;
                int redemptionFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(redemptionTable, "it");
                if ((redemptionFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) redemptionScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                RouteScreens.redemptionTableScreen(null, redemptionScope, 0, 1);
                return unit;
            case 21:
                EmailList emailList = (EmailList) obj;
                PaymentScope emailListScope = (PaymentScope) obj2;
                int emailListFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(emailList, "it");
                if ((emailListFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) emailListScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // The email list screen is the only one here called with just the scope and 0.
                Screens.emailListScreen(emailListScope, 0);
                return unit;
            case 22:
                DailyMission dailyMission = (DailyMission) obj;
                PaymentScope missionScope = (PaymentScope) obj2;
                int missionFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(dailyMission, "it");
                if ((missionFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) missionScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                Screens.dailyMissionScreen(null, missionScope, 0, 1);
                return unit;
            // The personal-center route reads its selected tab, so the route's change state joins
            // the skip test.
            case 23:
                PersonalCenter personalCenter = (PersonalCenter) obj;
                PaymentScope centerScope = (PaymentScope) obj2;
                int centerFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(personalCenter, "it");
                if ((((centerFlags & 14) == 0 ? (!((ComposerEngine) centerScope).changed(personalCenter) ? 2 : 4) | centerFlags : centerFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) centerScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                Integer centerTab = personalCenter.getSelectedTab();
                // A null selected tab falls back to 0; for example, a PersonalCenter route with no
                // tab opens tab 0.
                Screens.personalCenterScreen(centerTab != null ? centerTab.intValue() : 0, null, null, null, centerScope, 0, 14);
                return unit;
            // Calendar header cell: the argument is a java.time.DayOfWeek rather than a route.
            case 24:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                PaymentScope weekScope = (PaymentScope) obj2;
                int weekFlags = ((Number) obj3).intValue();
                ResultHelper.requireParameter(dayOfWeek, "it");
                if ((((weekFlags & 14) == 0 ? (!((ComposerEngine) weekScope).changed(dayOfWeek) ? 2 : 4) | weekFlags : weekFlags) & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) weekScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // Shows only the first letter of the enum name, so MONDAY becomes "M"; TUESDAY and
                // THURSDAY both show "T". The color comes from the affiliate calendar week text
                // color resource.
                TextComposables.text(String.valueOf(StringsKt.first(dayOfWeek.name())), null, ResourceColorReader.readColor(R.color.affiliate_calendarWeekTextColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, weekScope, 0, 0, 65530);
                return unit;
            case 25:
                composeDialogBody((BoxLayoutScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                String line = (String) obj;
                PaymentScope lineScope = (PaymentScope) obj2;
                int lineFlags = ((Number) obj3).intValue();
                // The argument is checked under the name line, not it.
                ResultHelper.requireParameter(line, "line");
                // Unlike the inline form in other cases, the change bit is stored back into
                // lineFlags, because lineFlags & 14 is forwarded to styledText below.
                if ((lineFlags & 14) == 0) {
                    lineFlags = (!((ComposerEngine) lineScope).changed(line) ? 2 : 4) | lineFlags;
                }
                if ((lineFlags & 91) == 18) {
                    ComposerEngine skippable = (ComposerEngine) lineScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return unit;
                    }
                }
                // The line is drawn at 24 sp with announcementTextColor and
                // caseAnnouncementTitleBrush; only the line's own change bits are passed on,
                // combined with a fixed value.
                DrawableUtils.styledText(line, TextUnits.sp(24), null, null, new ArgbColor(ThemeColors.announcementTextColor), 0.0f, GradientPalette.caseAnnouncementTitleBrush, null, null, null, null, null, 0L, 1, lineScope, (lineFlags & 14) | 1597488, 3072, 8108);
                return unit;
            case 27:
                composeDialogBody((BoxLayoutScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                composeDialogSection((SectionScope) obj, (PaymentScope) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached by index 29 and by any index without a case. obj is a count of seconds, and
            // the branch returns the resolved plural string rather than Unit.
            default:
                int seconds = ((Number) obj).intValue();
                PaymentScope pluralScope = (PaymentScope) obj2;
                ((Number) obj3).intValue();
                ComposerEngine pluralComposer = (ComposerEngine) pluralScope;
                // There is no skip test, because a string has to be returned on every call; the
                // flags are read and then ignored.
                pluralComposer.startGroup(1477017665);
                // The quantity form of R.plurals.time_second is chosen from seconds, so for
                // example 1 and 5 can pick different forms.
                String pluralText = ComposableFunctions.pluralString(R.plurals.time_second, seconds, pluralComposer);
                pluralComposer.endGroup(false);
                return pluralText;
        }
    }

    /**
     * Handles indexes 0, 2 and 3 through nested tests, and sends every other index, such as 28
     * from invoke, to dialogContent. Index 0 adds a spacer, while 2 and 3 draw table header lines.
     */
    public final void composeDialogSection(SectionScope sectionScope, PaymentScope paymentScope, int changedFlags) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        int variant = this.index;
        if (variant != 0) {
            if (variant != 2) {
                if (variant != 3) {
                    // Last else branch: a dialog section whose only content is dialogContent,
                    // called with a null first argument.
                    ResultHelper.requireParameter(sectionScope, "$this$CommonDialog");
                    if ((changedFlags & 81) == 16) {
                        ComposerEngine skippable = (ComposerEngine) paymentScope;
                        if (skippable.isSkipping()) {
                            skippable.skipRemaining();
                            return;
                        }
                    }
                    ColorBrush.dialogContent(null, paymentScope, 0, 1);
                    return;
                }
                // Index 3 does not read the section scope, so the plain 81/16 skip test applies
                // and its modifier is built from the base modifier alone.
                ResultHelper.requireParameter(sectionScope, "$this$CommonTableHeader");
                if ((changedFlags & 81) == 16) {
                    ComposerEngine skippable = (ComposerEngine) paymentScope;
                    if (skippable.isSkipping()) {
                        skippable.skipRemaining();
                        return;
                    }
                }
                int stable = ArgbColor.STABLE;
                // Draws a header line with a fixed color value and 438 as its flag word, whereas
                // index 2 aligns inside the section and uses DIVIDER.
                Screens.tableHeaderLine(3, 438, 0, -281474976710656L, paymentScope, androidx.compose.foundation.layout.u728_2.ᦥ(baseModifier, 0.5f));
                return;
            }
            ResultHelper.requireParameter(sectionScope, "$this$CommonTableHeader");
            // Index 2 aligns through sectionScope, so whether sectionScope changed is folded into
            // the flags: 4 if changed, 2 if not, then tested against 18 under mask 91.
            if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerEngine) paymentScope).changed(sectionScope) ? 4 : 2) : changedFlags) & 91) == 18) {
                ComposerEngine skippable = (ComposerEngine) paymentScope;
                if (skippable.isSkipping()) {
                    skippable.skipRemaining();
                    return;
                }
            }
            long dividerColor = ArgbColor.DIVIDER;
            AlignmentValue headerAlignment = Alignments.HEADER_ALIGNMENT;
            // The cast to SectionScopeImpl means index 2 works only with that scope class; any
            // other SectionScope fails at the cast.
            Screens.tableHeaderLine(3, 432, 0, dividerColor, paymentScope, androidx.compose.foundation.layout.u728_2.ᦥ(((SectionScopeImpl) sectionScope).align(baseModifier, headerAlignment), 0.5f));
            return;
        }
        // Index 0 draws only a spacer, whose modifier is derived from the base modifier with the
        // value 30.
        ResultHelper.requireParameter(sectionScope, "$this$CommonDialog");
        if ((changedFlags & 81) == 16) {
            ComposerEngine skippable = (ComposerEngine) paymentScope;
            if (skippable.isSkipping()) {
                skippable.skipRemaining();
                return;
            }
        }
        LayoutHelpers.spacer(androidx.compose.foundation.layout.u728_2.㖯(baseModifier, 30), paymentScope, 6);
    }

    /**
     * Handles index 1 and index 25, and sends every other index, such as 27 from invoke, to a
     * placeholder image. Index 1 draws a frame with three ornaments and index 25 draws a
     * backdrop-colored spacer.
     */
    public final void composeDialogBody(BoxLayoutScope boxScope, PaymentScope paymentScope, int changedFlags) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        int variant = this.index;
        if (variant == 1) {
            ResultHelper.requireParameter(boxScope, "$this$CommonDialog");
            // Index 1 reads boxScope to align the ornaments, so boxScope's change state joins the
            // skip test.
            if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerEngine) paymentScope).changed(boxScope) ? 4 : 2) : changedFlags) & 91) == 18) {
                ComposerEngine skippable = (ComposerEngine) paymentScope;
                if (skippable.isSkipping()) {
                    skippable.skipRemaining();
                    return;
                }
            }
            // Frame image plus three ornaments, each aligned first and then shifted vertically
            ImageComposables.image(ImageAssets.dialogSet().frame(), androidx.compose.foundation.layout.u728_2.㛉(baseModifier, 0.8f), null, ScaleModes.FRAME_SCALE, null, paymentScope, 3128, 20);
            // The ornaments use CONTENT, SIDE and LOWER alignment in turn; the first two share the
            // shift value -15, the third uses 5, and all three share ORNAMENT_SCALE.
            ImageComposables.image(ImageAssets.dialogSet().ornament(), androidx.compose.foundation.layout.u3b78_2.㪀(boxScope.align(baseModifier, Alignments.CONTENT_ALIGNMENT), 0.0f, -15, 1), null, ScaleModes.ORNAMENT_SCALE, null, paymentScope, 3080, 20);
            ImageComposables.image(ImageAssets.dialogSet().ornament(), androidx.compose.foundation.layout.u3b78_2.㪀(boxScope.align(baseModifier, Alignments.SIDE_ALIGNMENT), 0.0f, -15, 1), null, ScaleModes.ORNAMENT_SCALE, null, paymentScope, 3080, 20);
            ImageComposables.image(ImageAssets.dialogSet().ornament(), androidx.compose.foundation.layout.u3b78_2.㪀(boxScope.align(baseModifier, Alignments.LOWER_ALIGNMENT), 0.0f, 5, 1), null, ScaleModes.ORNAMENT_SCALE, null, paymentScope, 3080, 20);
            return;
        }
        // Any index other than 1 and 25 lands here and draws the common placeholder image with no
        // modifier.
        if (variant != 25) {
            ResultHelper.requireParameter(boxScope, "$this$CommonDialog");
            if ((changedFlags & 81) == 16) {
                ComposerEngine skippable = (ComposerEngine) paymentScope;
                if (skippable.isSkipping()) {
                    skippable.skipRemaining();
                    return;
                }
            }
            ImageComposables.image(ImageAssets.commonSet().placeholder(), null, null, null, null, paymentScope, 8, 30);
            return;
        }
        // Index 25: a spacer whose modifier carries ArgbColor.BACKDROP and no other content.
        ResultHelper.requireParameter(boxScope, "$this$CommonDialog");
        if ((changedFlags & 81) == 16) {
            ComposerEngine skippable = (ComposerEngine) paymentScope;
            if (skippable.isSkipping()) {
                skippable.skipRemaining();
                return;
            }
        }
        LayoutHelpers.spacer(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(baseModifier, ArgbColor.BACKDROP)), paymentScope, 6);
    }
}

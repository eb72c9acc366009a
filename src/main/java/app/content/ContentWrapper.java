/*
 * Adapts a content block that takes a route to the four-argument callback of the navigation graph.
 * Each instance is fixed to one destination by its id. invoke asks routeClass for that id's class,
 * decodes the back-stack entry into an instance of it and hands the result to inner. The scope is
 * only null-checked and not otherwise read. The incoming changed flags are dropped, so inner
 * always receives 0.
 */
package app.content;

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

import app.compose.ComposableBlock;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navcontrol.BackStackEntry;

/**
 * The content lambdas of the main navigation graph's destinations, merged into one class: the
 * id (2 to 26, one per destination) names the route class. Called with the animated-content
 * scope, the back-stack entry, the composer and the changed flags, it turns the entry into its
 * route (toRoute) and calls the inner content with the route, the composer and the flags.
 */
public final class ContentWrapper extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The destination's content: it gets the decoded route, the composer and a flags int.
     */
    public final ComposableBlock inner;
    /**
     * Picks the route class in routeClass. It must lie in 2 to 26, or invoke throws.
     */
    public final int id;

    public ContentWrapper(ComposableBlock inner, int id) {
        // An arity of 4 matches Function4, so the lambda reports four parameters.
        super(4);
        this.inner = inner;
        this.id = id;
    }

    /** The route class of each id, as the graph registers it. */
    private Class<?> routeClass() {
        switch (id) {
            case 2: return RechargeRecord.class;
            case 3: return ShareInvitationScreen.class;
            case 4: return FailedGetBalance.class;
            case 5: return Support.class;
            case 6: return Maintenance.class;
            case 7: return LoginEmail.class;
            case 8: return WheelErrorDialogRoute.class;
            case 9: return Login.class;
            case 10: return ActivityRoute.class;
            case 11: return Illustrate.class;
            case 12: return Default.class;
            case 13: return VIP.class;
            case 14: return FirstPurchase.class;
            case 15: return Affiliates.class;
            case 16: return AuthPhone.class;
            case 17: return AuthEmail.class;
            case 18: return CaseAnnouncement.class;
            case 19: return Store.class;
            case 20: return Payment.class;
            case 21: return Withdraw.class;
            case 22: return Fund.class;
            case 23: return RedemptionTable.class;
            case 24: return EmailList.class;
            case 25: return DailyMission.class;
            case 26: return PersonalCenter.class;
            // An id outside 2 to 26, such as 1 or 27, is accepted by the constructor and fails
            // here on the first invoke.
            default: throw new IllegalStateException("No destination content has id " + id);
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both checks fail fast on a null argument, before any cast or decoding.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // For id 19 this decodes the entry into a Store. The cast throws ClassCastException if
        // entry is not a BackStackEntry.
        Object route = ((BackStackEntry) entry).toRoute(routeClass());
        // The changed argument is not forwarded; 0 is passed as the flags.
        inner.invoke(route, composer, 0);
        // Kotlin's Unit is returned because the Function4 signature yields an Object.
        return kotlin.Unit.INSTANCE;
    }
}

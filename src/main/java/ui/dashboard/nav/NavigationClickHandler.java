/*
 * Handles clicks for two screens through one zero-argument callback whose eight generic slots are
 * read by position according to actionId. Action 0 handles a tap on a navigation item: with no
 * navigation state it calls the fallback; otherwise it dispatches on the item's route type to
 * Google sign-in, an external link, an activity route, a welcome-bonus dialog or plain in-app
 * navigation. Any other id checks two text fields and, when the second is filled, passes the
 * collected values to a callback.
 */
package ui.dashboard.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.External;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import http.client.SwitchingCallback;

import checks.ResultHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import forms.RechargeFormState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import home.NavigationItem;

import launcher.PaymentMethod;

import models.StringArrayComposable;

import navstate.NavigationState;

import runtime.IntValueState;
import runtime.MutableState;
import runtime.State;
import runtime.WebViewState;

import kotlin.text.StringsKt;

import app.component.ViewModelHolder;

public final class NavigationClickHandler extends Lambda<Object> implements Function0<Object> {
    public final int actionId;
    /**
     * What each slot means depends on actionId. For action 0 the order is: navigation state,
     * fallback function, item, view model, PaymentMethod target, context, toast text, dialog
     * holder. This is the order NavigationItemList passes them in.
     */
    public final Object actionParam0;
    public final Object actionParam1;
    public final Object actionParam2;
    public final Object actionParam3;
    public final Object actionParam4;
    public final Object actionParam5;
    public final Object actionParam6;
    public final Object actionParam7;

    public NavigationClickHandler(Object obj,
                                  Object obj2,
                                  Object obj3,
                                  Object obj4,
                                  Object obj5,
                                  Object obj6,
                                  Object obj7,
                                  Object obj8,
                                  int i) {
        super(0);
        this.actionId = i;
        this.actionParam0 = obj;
        this.actionParam1 = obj2;
        this.actionParam2 = obj3;
        this.actionParam3 = obj4;
        this.actionParam4 = obj5;
        this.actionParam5 = obj6;
        this.actionParam6 = obj7;
        this.actionParam7 = obj8;
    }

    @Override
    public final Object invoke() {
        // Both branches run handleClick, which switches on the same id itself.
        Unit result = Unit.INSTANCE;
        switch (actionId) {
            case 0:
                handleClick();
                return result;
            default:
                handleClick();
                return result;
        }
    }

    public final void handleClick() {
        int i = this.actionId;
        Object eighth = actionParam7;
        Object fifth = actionParam4;
        Object seventh = actionParam6;
        Object second = actionParam1;
        Object fourth = actionParam3;
        Object sixth = actionParam5;
        Object third = actionParam2;
        Object first = actionParam0;
        switch (i) {
            case 0:
                // A missing navigation state skips all route handling and only runs the function
                // in the second slot.
                if (((NavigationState) first) == null) {
                    ((Function0) second).invoke();
                } else {
                    NavigationItem nix = (NavigationItem) third;
                    Route pf = nix.route;
                    if (pf instanceof AuthGoogle) {
                        DashboardTopNavigationViewModel xr = (DashboardTopNavigationViewModel) fourth;
                        // If an account is stored, it is passed to the navigate call. Without one,
                        // only a short toast with the given text is shown.
                        if (xr.navRepository.hasAccount()) {
                            ((PaymentMethod) fifth).navigate(xr.navRepository.getAccount());
                        } else {
                            Toast.makeText((Context) sixth, (String) seventh, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        DashboardTopNavigationViewModel model = (DashboardTopNavigationViewModel) fourth;
                        // Built for every non-Google route, though only the activity and default
                        // branches call it.
                        SwitchingCallback innerNav = new SwitchingCallback(model, 29);
                        if (pf instanceof External) {
                            String urlStr = nix.url;
                            if (urlStr != null) {
                                Context ctx = (Context) sixth;
                                ResultHelper.checkNotNullParameter(ctx, "context");
                                // Links without a scheme are opened over https
                                Uri urlUri = Uri.parse(!StringsKt.startsWith(urlStr, "https://", false)
                                        && !StringsKt.startsWith(urlStr, "http://", false)
                                        ? "https://".concat(urlStr) : urlStr);
                                ctx.startActivity(new Intent("android.intent.action.VIEW", urlUri));
                            }
                        } else if (pf instanceof ActivityRoute) {
                            // The item's own activity route is not passed on; a new default
                            // ActivityRoute is navigated to instead.
                            innerNav.invoke(new ActivityRoute(null, null, 3, null));
                        } else if (pf instanceof WelcomeBonus) {
                            ViewModelHolder popLike = (ViewModelHolder) eighth;
                            // Without a dialog holder, a welcome-bonus tap does nothing.
                            if (popLike != null) {
                                RechargeFormState dv = new RechargeFormState(false);
                                // Posts a recharge form state, built with false, to the holder's
                                // dialog events.
                                popLike.dialogEvents.post(dv);
                            }
                        } else {
                            boolean isWithdraw = pf instanceof Withdraw;
                            // Any other non-null route, Withdraw included, goes straight to the
                            // in-app navigator.
                            if (pf != null) {
                                innerNav.invoke(pf);
                            }
                        }
                    }
                }
                return;
            default:
                // Form branch: slots two and four hold the text states, and slots three and five
                // hold their flags.
                State mutA = (MutableState) second;
                if (((String) mutA.getValue()).length() == 0) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                State mutC = (MutableState) fourth;
                // An empty fourth-slot text sets its flag and the method stops here; otherwise the
                // callback runs.
                if (((String) mutC.getValue()).length() == 0) {
                    ((MutableState) fifth).setValue(Boolean.TRUE);
                } else {
                    Function1 callback = (Function1) first;
                    Object companion = StringArrayComposable.Companion;
                    String aval = (String) mutA.getValue();
                    Integer id = ((WebViewState) (IntValueState) sixth).getId();
                    String cval = (String) mutC.getValue();
                    String seventhValue = (String) ((MutableState) seventh).getValue();
                    String eighthValue = (String) ((MutableState) eighth).getValue();
                    // The callback receives the id from the sixth slot, both field values, and the
                    // values of the seventh and eighth states, in that order.
                    callback.invoke(new StringArrayComposable(id, aval, cval, seventhValue, eighthValue));
                }
                return;
        }
    }
}

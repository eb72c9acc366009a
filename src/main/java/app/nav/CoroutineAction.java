/*
 * Bundles many small UI callbacks into one zero-argument function object: the constructor stores a
 * receiver, a case number and an argument, and invoke() dispatches on the case number. Case
 * numbers 0 through 28 run a side effect in invokeCase() and return Unit. Each of those branches
 * casts the receiver and argument to the types it needs, then updates state, sends an event to a
 * view model, launches navigation or calls a callback. Any other case number builds a bind-bonus
 * route from a recharge form and a bind state, or returns null when nothing applies. Because the
 * fields are untyped, the objects captured with a case number must match the types that branch
 * casts to.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.CookieManager;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import state.CounterState;
import state.MutableValueState;
import state.Placeholder;
import state.ReadOnlyState;
import state.WebViewState;

import config.ColorValue;

import data.BindBonus;
import data.BindInfo;
import data.BindPayload;
import data.DataItem;
import data.FormData;
import data.RechargeFormData;
import data.Reader;

import account.BindState;

import validation.Missing;

import paymentstate.PaymentMethod;

import login.LoginWithGmail;
import login.RechargeEventLogger;

import signup.CreateWithGmail;

import affiliate.AffiliateSidebarAction;
import affiliate.BannerItem;

import claim.ClaimTracker;
import claim.SilentErrorSuspendLambda;

import launcher.ColorBrush;

import app.component.MainEvent;
import app.component.Singletons;
import app.component.ViewModelHolder;

import popups.RechargeBonus;

import amount.AmountRequest;

import recharge.RechargeOption;

import scopes.ViewModelScopes;

import base.NavigateSuspendLambda;

import tabs.TabHost;
import tabs.TabNavigator;

import activity.ContextUtils;

import avatar.AvatarItem;

import avatarevents.AvatarSelected;

import index.StateIndex;

import toggle.ToggleEvent;

import cookies.IgnoreResultLambda;

import game.GameEvent;

import items.ItemPayload;
import items.ItemSelection;

import app.home.HomeEvent;
import app.home.LoadGameType;

import util.ResultHelper;

/**
 * Runs one of several UI actions, chosen by {@code caseIndex}, on the captured receiver and argument.
 */
public final class CoroutineAction extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke() and invokeCase(): values 0 to 28 run side effects, and
     * any other value runs the bind-route lookup.
     */
    public final int caseIndex;
    /**
     * Second captured object, whose type depends on caseIndex; it may be null only where the
     * branch tests it, as in cases 4 and 7.
     */
    public final Object argument;
    /**
     * First captured object; cases 12, 13, 21, 22 and 28 test it for null, while the other
     * branches dereference it directly.
     */
    public final Object receiver;

    public CoroutineAction(Object receiver, int caseIndex, Object argument) {
        // Arity zero matches Function0, because invoke() takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            // Every side-effect branch returns this shared Unit value; only the default branch
            // returns a route object or null.
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                // Cases 0 to 28 all delegate to invokeCase(), which switches on the same
                // caseIndex, so case 28 lands in that method's default branch.
                case 0: {
                    invokeCase();
                    return unit;
                }
                case 1: {
                    invokeCase();
                    return unit;
                }
                case 2: {
                    invokeCase();
                    return unit;
                }
                case 3: {
                    invokeCase();
                    return unit;
                }
                case 4: {
                    invokeCase();
                    return unit;
                }
                case 5: {
                    invokeCase();
                    return unit;
                }
                case 6: {
                    invokeCase();
                    return unit;
                }
                case 7: {
                    invokeCase();
                    return unit;
                }
                case 8: {
                    invokeCase();
                    return unit;
                }
                case 9: {
                    invokeCase();
                    return unit;
                }
                case 10: {
                    invokeCase();
                    return unit;
                }
                case 11: {
                    invokeCase();
                    return unit;
                }
                case 12: {
                    invokeCase();
                    return unit;
                }
                case 13: {
                    invokeCase();
                    return unit;
                }
                case 14: {
                    invokeCase();
                    return unit;
                }
                case 15: {
                    invokeCase();
                    return unit;
                }
                case 16: {
                    invokeCase();
                    return unit;
                }
                case 17: {
                    invokeCase();
                    return unit;
                }
                case 18: {
                    invokeCase();
                    return unit;
                }
                case 19: {
                    invokeCase();
                    return unit;
                }
                case 20: {
                    invokeCase();
                    return unit;
                }
                case 21: {
                    invokeCase();
                    return unit;
                }
                case 22: {
                    invokeCase();
                    return unit;
                }
                case 23: {
                    invokeCase();
                    return unit;
                }
                case 24: {
                    invokeCase();
                    return unit;
                }
                case 25: {
                    invokeCase();
                    return unit;
                }
                case 26: {
                    invokeCase();
                    return unit;
                }
                case 27: {
                    invokeCase();
                    return unit;
                }
                case 28: {
                    invokeCase();
                    return unit;
                }
                default: {
                    // Reached for any caseIndex outside 0 to 28. Each of these yields null: a null
                    // form, a bind state with neither a Google email nor an email, a missing bind
                    // or bonus, or a null bonus type.
                    FormData formData = (RechargeFormData) receiver;
                    if (formData != null) {
                        BindState bindState = (BindState) argument;
                        // Missing.hasValue is applied to each email, and either one having a value
                        // is enough to look for a bonus route.
                        if (Missing.hasValue(bindState != null ? bindState.googleEmail : null) || Missing.hasValue(bindState != null ? bindState.email : null)) {
                            BindInfo bind = (BindInfo) formData.bind;
                            if (bind != null) {
                                BindBonus bonus = bind.bonus;
                                if (bonus != null && bonus.bonusType != null) {
                                    String bonusType = bonus.bonusType;
                                    String email = bonus.email;
                                    String phone = bonus.phone;
                                    Double amount = bonus.amount;
                                    // Each branch compares the hash code first and then confirms
                                    // with equals, so only the exact literal selects a route; a
                                    // hash match with a different string falls through to the
                                    // exception below.
                                    int hashCode = bonusType.hashCode();
                                    if (hashCode == -1977601096) {
                                        if (bonusType.equals("BIND_GOOGLE_EMAIL_BONUS")) {
                                            // Both email bonus types map to an AuthEmail route
                                            // carrying the bonus amount, phone, type and email.
                                            return new AuthEmail(amount, phone, bonusType, email);
                                        }
                                    } else if (hashCode == 151541882) {
                                        if (bonusType.equals("BIND_EMAIL_BONUS")) {
                                            return new AuthEmail(amount, phone, bonusType, email);
                                        }
                                    } else if (hashCode == 1443784507) {
                                        if (bonusType.equals("BIND_GOOGLE_BONUS")) {
                                            // The Google bonus route carries none of the bonus
                                            // fields.
                                            return new AuthGoogle(null, 1, null);
                                        }
                                    } else if (hashCode == 1514480844) {
                                        if (bonusType.equals("BIND_PHONE_BONUS")) {
                                            return new AuthPhone(amount, phone, bonusType, email);
                                        }
                                    }
                                    // Any other non-null bonus type, for example BIND_OTHER, ends
                                    // here; the exception is caught below and rethrown to whoever
                                    // called invoke().
                                    throw new Exception("Bind route not supported??");
                                }
                            }
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable th) {
            // Routing failures through rethrow lets checked exceptions, such as the
            // unsupported-route Exception, leave invoke() unchanged even though Function0.invoke
            // declares none.
            throw rethrow(th);
        }
    }

    public final void invokeCase() {
        // Shared default text: case 4 logs it when the exception has no message, and cases 17 and
        // 18 send it when the payload has no value.
        String str = "";
        switch (this.caseIndex) {
            // Stops network callbacks for the listener passed as the argument, using the manager
            // held by the receiver.
            case 0:
                ((NetworkState) this.receiver).networkManager.unregisterNetworkCallback((NetworkCallbackListener) this.argument);
                return;
            // Clears the shared flag before asking the popup view model to show the recharge-bonus
            // popup.
            case 1:
                ((SharedViewModel) this.receiver).sharedState.setValue(false);
                ((PopUpViewModel) this.argument).onEvent(new RechargeBonus("recharge-bonus"));
                return;
            case 2: {
                // Sends MainEvent only when the list held by the argument state is empty; a
                // non-empty list does nothing.
                ReadOnlyState listState = (ReadOnlyState) this.argument;
                Placeholder placeholder = Singletons.INSTANCE;
                if (((List) listState.getValue()).isEmpty()) {
                    ((MainViewModel) this.receiver).onEvent(MainEvent.INSTANCE);
                    return;
                }
                return;
            }
            case 3: {
                // Clears the payment method held by the receiver state if it has entries. It then
                // stores in the argument state whether the method is still non-empty afterwards,
                // since the XOR with true negates isEmpty.
                ReadOnlyState readOnlyState = (MutableValueState) this.receiver;
                Placeholder placeholder = Singletons.INSTANCE;
                PaymentMethod paymentMethod = (PaymentMethod) readOnlyState.getValue();
                if (!paymentMethod.isEmpty()) {
                    paymentMethod.clear();
                }
                ((MutableValueState) this.argument).setValue(Boolean.valueOf(((PaymentMethod) readOnlyState.getValue()).isEmpty() ^ true));
                return;
            }
            case 4:
                try {
                    // A null request or a null amount is parsed as "0", so the callback receives
                    // 0L. An unparsable amount such as "12.5" throws NumberFormatException; that
                    // is logged under the tag Error with the exception message or the default
                    // text, and the callback is not called.
                    AmountRequest value = ((AmountRequest) this.argument);
                    String amount = value != null ? value.amount : null;
                    ((Function1) this.receiver).invoke(Long.parseLong(amount != null ? amount : "0"));
                    return;
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        str = message;
                    }
                    Log.d("Error", str);
                    return;
                }
            case 5:
                ((Function1) this.receiver).invoke((RechargeOption) this.argument);
                return;
            case 6:
                // The banner value is narrowed with intValue, so 3.7 is passed as 3; a null value
                // skips the callback.
                Number value2 = ((BannerItem) this.receiver).value;
                if (value2 != null) {
                    ((Function1) this.argument).invoke(Integer.valueOf(value2.intValue()));
                    return;
                }
                return;
            case 7:
                ((AffiliateSideBarViewModel) this.receiver).onEvent(AffiliateSidebarAction.INSTANCE);
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.argument;
                if (viewModelHolder != null) {
                    RechargeBonus rechargeBonus = new RechargeBonus("app-wheel");
                    viewModelHolder.popUpViewModel.onEvent(rechargeBonus);
                    return;
                }
                return;
            case 8:
                // The callback runs only while claimed is false and the config is present with
                // ready set to true. It then raises the counter by one and sets claimed, so
                // repeated calls on the same tracker do nothing while claimed stays true.
                ClaimTracker claimTracker = (ClaimTracker) (SilentErrorSuspendLambda) this.receiver;
                if (!((Boolean) claimTracker.claimed.getValue()).booleanValue()) {
                    ColorValue g3Config = claimTracker.getG3Config();
                    if (g3Config != null) {
                        Boolean ready = g3Config.ready;
                        if (ready != null) {
                            Function0 function0 = (Function0) this.argument;
                            if (ready.booleanValue()) {
                                function0.invoke();
                                CounterState counterState = claimTracker.counter;
                                counterState.setCount(counterState.getCount() + 1);
                                claimTracker.claimed.setValue(true);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.receiver;
                // Navigation to the announcement screen is launched in the view model's scope and
                // not awaited, so the argument callback runs right after the launch, possibly
                // before navigation completes.
                ColorBrush.launch(ViewModelScopes.viewModelScope(navigationViewModel), null, 0, new NavigateSuspendLambda(navigationViewModel, new CaseAnnouncement(null, 1, null), null), 3);
                ((Function0) this.argument).invoke();
                return;
            case 10:
                ((TabNavigator) (TabHost) this.receiver).selectTab(8, false, true);
                ((Function0) this.argument).invoke();
                return;
            case 11:
                // finishAffinity closes the activity found from the context along with the
                // activities below it in its task. The argument flag is set to true even when no
                // activity is found.
                Activity findActivity = ContextUtils.findActivity((Context) this.receiver);
                if (findActivity != null) {
                    findActivity.finishAffinity();
                }
                ((MutableValueState) this.argument).setValue(true);
                return;
            case 12:
                // A null avatar sends no event.
                AvatarItem avatarItem = (AvatarItem) this.receiver;
                if (avatarItem != null) {
                    ((ChangeAvatarViewModel) this.argument).onEvent(new AvatarSelected(avatarItem));
                    return;
                }
                return;
            case 13: {
                // A captured callback takes precedence; only when it is null does the branch
                // launch navigation to the Support screen in the customer-service view model's
                // scope.
                Function0 function02 = (Function0) this.receiver;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) this.argument;
                ColorBrush.launch(ViewModelScopes.viewModelScope(customerServiceViewModel), null, 0, new NavigateSuspendLambda(customerServiceViewModel, new Support(null, 1, null), null), 3);
                return;
            }
            case 14:
                // A result of -1 skips the callback; otherwise the index is looked up a second
                // time and passed boxed as an Integer.
                WebViewState webViewState = (WebViewState) this.argument;
                if (StateIndex.indexOf(webViewState) != -1) {
                    ((Function1) this.receiver).invoke(Integer.valueOf(StateIndex.indexOf(webViewState)));
                    return;
                }
                return;
            case 15:
                // Sets the argument flag to true only when the mail state has items; an empty list
                // leaves the flag as it was.
                if (!((MailViewModel) this.receiver).mailState.getItems().isEmpty()) {
                    ((MutableValueState) this.argument).setValue(true);
                    return;
                }
                return;
            case 16:
                IllustrateViewModel illustrateViewModel = (IllustrateViewModel) this.receiver;
                // As in case 9, navigation to Illustrate is launched without waiting, and then the
                // argument callback runs.
                ColorBrush.launch(ViewModelScopes.viewModelScope(illustrateViewModel), null, 0, new NavigateSuspendLambda(illustrateViewModel, new Illustrate(null, 1, null), null), 3);
                ((Function0) this.argument).invoke();
                return;
            case 17: {
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) this.receiver;
                RechargeEventLogger rechargeEventLogger = loginGmailViewModel.gmailState;
                // A null or true emailReady is set to true. With emailReady false, a null or true
                // googleReady is set to true. LoginWithGmail is sent only when both are false. For
                // example, emailReady false and googleReady false sends the login event, while
                // emailReady false and googleReady null only sets googleReady.
                Boolean value3 = (Boolean) rechargeEventLogger.emailReady.getValue();
                if (value3 != null) {
                    if (!ResultHelper.areEqual(rechargeEventLogger.emailReady.getValue(), Boolean.TRUE)) {
                        Boolean value4 = (Boolean) rechargeEventLogger.googleReady.getValue();
                        if (value4 != null && !ResultHelper.areEqual(rechargeEventLogger.googleReady.getValue(), Boolean.TRUE)) {
                            // The argument is a Ref.ObjectRef, so the payload is read when the
                            // action runs, not when it was built; a missing payload, detail or
                            // name gives an empty name, and a missing value gives the default
                            // text.
                            BindPayload payload = (BindPayload) ((Ref.ObjectRef) this.argument).element;
                            Reader reader = payload != null ? payload.detail : null;
                            String name = reader == null || reader.name == null ? "" : reader.name;
                            String value5 = reader != null ? reader.value : null;
                            if (value5 != null) {
                                str = value5;
                            }
                            loginGmailViewModel.onEvent(new LoginWithGmail(name, str));
                            return;
                        }
                        rechargeEventLogger.googleReady.setValue(true);
                        return;
                    }
                }
                rechargeEventLogger.emailReady.setValue(true);
                return;
            }
            case 18: {
                CreationViewModel creationViewModel = (CreationViewModel) this.receiver;
                // Extracts the payload the same way as case 17, but sends CreateWithGmail without
                // any readiness checks.
                BindPayload payload2 = (BindPayload) ((Ref.ObjectRef) this.argument).element;
                Reader reader2 = payload2 != null ? payload2.detail : null;
                String name2 = reader2 == null || reader2.name == null ? "" : reader2.name;
                String value6 = reader2 != null ? reader2.value : null;
                if (value6 != null) {
                    str = value6;
                }
                creationViewModel.onEvent(new CreateWithGmail(name2, str));
                return;
            }
            case 19:
                ((ResetPasswordViewModel) this.receiver).gmailRepository.counter.setCount(0);
                ((LoginGmailViewModel) this.argument).gmailState.setStep(0);
                return;
            case 20:
                NavigationViewModel navigationViewModel2 = (NavigationViewModel) this.receiver;
                // Sets the navigator flag directly and also sends ToggleEvent(true), both before
                // the argument flag is set.
                navigationViewModel2.navigator.flag.setValue(true);
                navigationViewModel2.onEvent(new ToggleEvent(true));
                ((MutableValueState) this.argument).setValue(true);
                return;
            case 21: {
                Function0 function03 = (Function0) this.receiver;
                if (function03 == null) {
                    // Navigates to Fund only when no callback was captured; otherwise the callback
                    // runs in its place.
                    ColorBrush.launch(ViewModelScopes.viewModelScope((RescueFundViewModel) this.argument), null, 0, new NavigateSuspendLambda((RescueFundViewModel) this.argument, Fund.INSTANCE, null), 3);
                    return;
                } else {
                    function03.invoke();
                    return;
                }
            }
            case 22: {
                MutableValueState mutableState = (MutableValueState) this.argument;
                // Runs only while the argument flag is true and a CookieManager exists. After
                // removal and flush, the flag is set to hasCookies(), so it stays true if any
                // cookies remain; a null manager leaves the flag untouched.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    CookieManager cookieManager = (CookieManager) this.receiver;
                    if (cookieManager != null) {
                        try {
                            // Exceptions from removal or flush are logged under dataCookie and do
                            // not stop the flag update below.
                            cookieManager.removeAllCookies(new IgnoreResultLambda());
                            cookieManager.flush();
                        } catch (Exception e2) {
                            Log.d("dataCookie", "Exception: " + e2.getMessage() + " " + e2.getCause());
                        }
                        mutableState.setValue(Boolean.valueOf(cookieManager.hasCookies()));
                        return;
                    }
                    return;
                }
                return;
            }
            case 23:
                GameViewModel gameViewModel = (GameViewModel) this.receiver;
                // Disables the game state before sending GameEvent and then running the argument
                // callback.
                gameViewModel.gameState.setEnabled(false);
                gameViewModel.onEvent(GameEvent.INSTANCE);
                ((Function0) this.argument).invoke();
                return;
            case 24:
                ((Function1) this.receiver).invoke((ItemPayload) this.argument);
                return;
            case 25:
                ((Function1) this.receiver).invoke((ItemSelection) this.argument);
                return;
            case 26:
                ((Function0) this.receiver).invoke();
                ((HomeViewModel) this.argument).onEvent(HomeEvent.INSTANCE);
                return;
            case 27: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                Pair pair = (Pair) this.argument;
                // Both pair elements must be Numbers and are converted with longValue, so the pair
                // (3, 7) sends LoadGameType(3, 7).
                homeViewModel.onEvent(new LoadGameType(((Number) pair.getFirst()).longValue(), ((Number) pair.getSecond()).longValue()));
                return;
            }
            default:
                // Reached for caseIndex 28, since invoke() only sends 0 to 28 here; a null item
                // skips the callback.
                DataItem dataItem = (DataItem) this.receiver;
                if (dataItem != null) {
                    ((Function1) this.argument).invoke(dataItem);
                    return;
                }
                return;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

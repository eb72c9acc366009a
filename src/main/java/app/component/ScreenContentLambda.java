/*
 * Compose content lambda with two modes chosen by switchId. The first constructor sets switchId to
 * 1, which runs the default branch: it draws a scaffold, starts effects keyed on connection info,
 * the loader flag and the announcement connection list, then hands ScreenHost a second
 * ScreenContentLambda built with the other constructor. That inner instance has switchId 0 and
 * draws the overlays: the announcement effect, cases popup, nav graph host, loading and
 * no-internet views, connection status updates, the main content and a final announcement popup.
 */
package app.component;

import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.List;

import u14b3.u156a_2;
import u14b3.u2dc4_2;

import app.action.ActionCallback;
import app.cases.CasesPopUp;
import app.cases.StateAction;
import app.connection.ConnectionHolder;
import app.connection.ConnectionState;
import app.connection.ReconnectAction;
import app.connectivity.ConnectionInfo;
import app.content.PopUpContent;
import app.handler.FunctionAction;
import app.host.NavGraphHost;
import app.loading.LoadingIndicator;
import app.model.Announcement;
import app.model.AnnouncementPayload;
import app.nav.ConnectionStatus;
import app.nav.CoroutineAction;
import app.popup.VisibilityState;
import app.result.PageResult;
import app.scaffold.ScaffoldHost;
import app.screen.ScreenHost;
import app.state.ScreenState;
import app.ui.theme.ThemeColors;
import http.client.SwitchingCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

// Composable body shared by two screens; switchId selects which one runs.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 1 is the outer screen, set by the first constructor; 0 is the inner overlays, set by the
     * second. Any value other than 0 takes the default branch.
     */
    public final int switchId;
    public final u2dc4_2 announcementState;
    public final MainViewModel mainViewModel;
    public final PopUpViewModel popUpViewModel;
    /**
     * Typed Object because the two modes read it differently: case 0 casts it to u1f2d.u1572_2,
     * and the default branch to u14b3.u13b5_2.
     */
    public final Object hostState;
    public final u14b3.u13b5_2 cannotConnectFlag;
    public final u14b3.u13b5_2 pendingState;
    public final u1252.u3bf1_2 walletState;
    public final u2dc4_2 walletValue;
    public final ConnectionStatus networkStatus;
    public final NoInternetViewModel noInternetViewModel;
    public final ViewModelHolder popUpState;
    public final u2dc4_2 dismissState;
    public final u14b3.u13b5_2 showDialogState;
    public final u14b3.u13b5_2 contentState;
    public final u14b3.u13b5_2 contentAction;
    public final AnnouncementCasesViewModel announcementCasesViewModel;
    public final u2dc4_2 connectionState;
    public final FCMViewModel fcmViewModel;
    public final SharedViewModel sharedViewModel;

    /**
     * Outer mode. Each argument is stored under the field of the same name; walletValue arrives as
     * u14b3.u1750_2 and is kept in a u2dc4_2 field.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, AnnouncementCasesViewModel announcementCasesViewModel,
            PopUpViewModel popUpViewModel, u14b3.u13b5_2 connectionState, u14b3.u13b5_2 cannotConnectFlag,
            u14b3.u13b5_2 pendingState, u1252.u3bf1_2 walletState, u14b3.u1750_2 walletValue,
            ConnectionStatus networkStatus, NoInternetViewModel noInternetViewModel, ViewModelHolder popUpState,
            u14b3.u13b5_2 announcementState, u14b3.u13b5_2 dismissState, u14b3.u13b5_2 showDialogState,
            u14b3.u13b5_2 contentState, u14b3.u13b5_2 contentAction, u14b3.u13b5_2 hostState,
            FCMViewModel fcmViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.switchId = 1;
        this.mainViewModel = mainViewModel;
        this.announcementCasesViewModel = announcementCasesViewModel;
        this.popUpViewModel = popUpViewModel;
        this.connectionState = connectionState;
        this.cannotConnectFlag = cannotConnectFlag;
        this.pendingState = pendingState;
        this.walletState = walletState;
        this.walletValue = walletValue;
        this.networkStatus = networkStatus;
        this.noInternetViewModel = noInternetViewModel;
        this.popUpState = popUpState;
        this.announcementState = announcementState;
        this.dismissState = dismissState;
        this.showDialogState = showDialogState;
        this.contentState = contentState;
        this.contentAction = contentAction;
        this.hostState = hostState;
        this.fcmViewModel = fcmViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Inner mode, the one the default branch of invoke builds. Its parameter order differs from
     * the first constructor's, and that call fills it by position, so an inner field may hold a
     * value taken from a differently named outer field; check both lists before reordering either.
     */
    public ScreenContentLambda(PopUpViewModel popUpViewModel, u1252.u3bf1_2 walletState,
            AnnouncementCasesViewModel announcementCasesViewModel, u2dc4_2 connectionState, MainViewModel mainViewModel,
            ConnectionStatus networkStatus, NoInternetViewModel noInternetViewModel, ViewModelHolder popUpState,
            u2dc4_2 walletValue, u2dc4_2 announcementState, u14b3.u13b5_2 cannotConnectFlag, u2dc4_2 dismissState,
            u1f2d.u1572_2 hostState, u14b3.u13b5_2 pendingState, u14b3.u13b5_2 showDialogState,
            u14b3.u13b5_2 contentState, u14b3.u13b5_2 contentAction, FCMViewModel fcmViewModel,
            SharedViewModel sharedViewModel) {
        super(2);
        this.switchId = 0;
        this.popUpViewModel = popUpViewModel;
        this.walletState = walletState;
        this.announcementCasesViewModel = announcementCasesViewModel;
        this.connectionState = connectionState;
        this.mainViewModel = mainViewModel;
        this.networkStatus = networkStatus;
        this.noInternetViewModel = noInternetViewModel;
        this.popUpState = popUpState;
        this.walletValue = walletValue;
        this.announcementState = announcementState;
        this.cannotConnectFlag = cannotConnectFlag;
        this.dismissState = dismissState;
        this.hostState = hostState;
        this.pendingState = pendingState;
        this.showDialogState = showDialogState;
        this.contentState = contentState;
        this.contentAction = contentAction;
        this.fcmViewModel = fcmViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    public final void invoke(u14b3.u3144_2 composer, int changed) {
        // These locals copy fields used by both branches. Their names fit case 0, while the
        // default branch reads the same fields as other types, for example connection as
        // ConnectionInfo rather than Boolean.
        int id = this.switchId;
        u2dc4_2 navState = this.pendingState;
        Object host = this.hostState;
        u2dc4_2 connection = this.connectionState;
        u14b3.u13b5_2 cannotConnect = this.cannotConnectFlag;
        PopUpViewModel popUpModel = this.popUpViewModel;
        MainViewModel mainModel = this.mainViewModel;
        switch (id) {
            case 0:
                {
                    // Nothing changed and the composer allows skipping: leave the group as it is.
                    if ((changed & 0xb) == 2) {
                        u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                        if (composerImpl.䀠()) {
                            composerImpl.Ⳅ();
                            return;
                        }
                    }
                    u14b3.u3740_2 localContext = LocalKeys.LocalContext;
                    u2dc4_2 announcementValue = this.walletValue;
                    Announcement announcement = (Announcement) announcementValue.getValue();
                    AnnouncementPayload payload;
                    String title;
                    // Example: with no announcement, or one whose payload is null, title stays
                    // null and the effect below is keyed on null.
                    if (announcement != null && (payload = announcement.payload) != null) {
                        title = payload.title;
                    } else {
                        title = null;
                    }
                    u1f5b.u1ab_2.Ƈ(title, new ProcessingEffect(announcementValue, mainModel, null), composer);
                    // The cases popup gets the current page list and popup content; actions 1 and
                    // 2 are ModelActions on the same popup view model, told apart only by that
                    // number.
                    List casesState = (List) popUpModel.visibilityHolder.pages.getValue();
                    VisibilityState visibilityHolder = popUpModel.visibilityHolder;
                    PopUpContent popUpContent = (PopUpContent) visibilityHolder.content.getValue();
                    u1252.u3bf1_2 walletState = this.walletState;
                    AnnouncementCasesViewModel announcementCasesViewModel = this.announcementCasesViewModel;
                    ModelAction firstAction = new ModelAction(popUpModel, 1);
                    ModelAction secondAction = new ModelAction(popUpModel, 2);
                    u2dc4_2 cannotConnectState = cannotConnect;
                    CasesPopUp.render(walletState, null, casesState, announcementCasesViewModel, popUpContent, firstAction,
                            secondAction, composer, 37384, 2);
                    u1252.u3bf1_2 walletState2 = this.walletState;
                    PopUpContent popUpContent2 = (PopUpContent) visibilityHolder.content.getValue();
                    Boolean boolValue = (Boolean) visibilityHolder.dismissible.getValue();
                    // A null dismissible value is read as true, so the nav host stays dismissible
                    // until the flag is actually set.
                    NavGraphHost.show(walletState2, null, popUpContent2, boolValue != null ? boolValue.booleanValue() : true,
                            new CoroutineAction(mainModel, 2, this.announcementState),
                            new StateAction(mainModel, 25, cannotConnectState), composer, 520, 2);
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    // From here on, each block sits between an opening composer call with its own
                    // integer key and a closing call with false. Keep each pair intact and the
                    // keys distinct when moving or adding blocks.
                    composerImpl.ᐳ(-1412649748);
                    boolean connected = (Boolean) connection.getValue();
                    ViewModelHolder holder = this.popUpState;
                    // The loader view is shown while offline or while isLoading is true. For
                    // example, connected true and isLoading false skips it.
                    if (!connected || (Boolean) mainModel.loadingState.isLoading.getValue()) {
                        u1f5b.u35af_2.Ҁ(null, (Boolean) mainModel.loadingState.isLoading.getValue(),
                                new SwitchingCallback(mainModel, 15),
                                new ActionCallback(mainModel, holder, this.dismissState, 28), composerImpl, 0, 1);
                    }
                    composerImpl.㶽(false);
                    composerImpl.ᐳ(-1412648684);
                    ConnectionStatus available = ConnectionStatus.Available;
                    ConnectionStatus networkStatus = this.networkStatus;
                    NoInternetViewModel noInternetViewModel = this.noInternetViewModel;
                    List noItems;
                    // Connection status is synced with networkStatus on every pass through this
                    // block, not only when the status changes.
                    if (networkStatus == available) {
                        Log.d("android-no-internet", "AVAILABLE : " + networkStatus);
                        // The choice follows ConnectionState's declaration order: ordinal 2
                        // becomes Reconnected, ordinal 3 asks the no-internet model to retry, and
                        // every other state becomes Ok.
                        int ordinal = ((ConnectionState) noInternetViewModel.connection.status.getValue()).ordinal();
                        ConnectionHolder connectionHolder = noInternetViewModel.connection;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ConnectionState ok = ConnectionState.Ok;
                                connectionHolder.status.setValue(ok);
                            } else {
                                ReconnectAction reconnectAction = ReconnectAction.INSTANCE;
                                holder.noInternetViewModel.onRetry(reconnectAction);
                                // CommonBoxContent is dispatched only when the holder's wallet
                                // flag is false; otherwise the retry alone is sent.
                                if (!(Boolean) holder.walletState.getValue()) {
                                    CommonBoxContent commonBoxContent = CommonBoxContent.INSTANCE;
                                    holder.mainViewModel.dispatch(commonBoxContent);
                                }
                            }
                        } else {
                            ConnectionState reconnected = ConnectionState.Reconnected;
                            connectionHolder.status.setValue(reconnected);
                        }
                        // noItems is null on every branch, so it only serves as the null fallback
                        // for the final popup's items.
                        noItems = null;
                    } else if (networkStatus == ConnectionStatus.Loss || networkStatus == ConnectionStatus.Unavailable) {
                        // Only Loss or Unavailable reach this branch; any other status that is not
                        // Available leaves the connection status unchanged and shows nothing.
                        Log.d("android-no-internet", "UNAVAILABLE : " + networkStatus);
                        ConnectionHolder connectionHolder = noInternetViewModel.connection;
                        ConnectionState disconnected = ConnectionState.Disconnected;
                        connectionHolder.status.setValue(disconnected);
                        // The hide action wraps hostState, cast to u1f2d.u1572_2, with code 23;
                        // the outer branch supplies that value as valueRef.
                        FunctionAction hideAction = new FunctionAction((u1f2d.u1572_2) host, 23);
                        noItems = null;
                        u1f5b.u35af_2.㷵(null, hideAction, composerImpl, 0, 1);
                    } else {
                        noItems = null;
                    }
                    composerImpl.㶽(false);
                    composerImpl.ᐳ(-1412647620);
                    // navState holds a Pair: its first Boolean decides whether the indicator
                    // shows, and its second is passed on to LoadingIndicator.show.
                    if ((Boolean) ((Pair) navState.getValue()).getFirst()) {
                        LoadingIndicator.show((Boolean) ((Pair) navState.getValue()).getSecond(), 0.0F, false, composerImpl, 0, 6);
                    }
                    composerImpl.㶽(false);
                    composerImpl.ᐳ(-1412647537);
                    // The main content is drawn only when both LocalContext and LocalLifecycle
                    // give non-null values.
                    if (composerImpl.ㅄ(LocalKeys.LocalContext) != null && composerImpl.ㅄ(LocalKeys.LocalLifecycle) != null) {
                        u14b3.u13b5_2 mutableState2 = this.showDialogState;
                        if ((Boolean) mutableState2.getValue()) {
                            // Clearing the flag after the dispatch means ResetAction is sent once
                            // each time showDialogState is set to true, not on every
                            // recomposition.
                            mainModel.dispatch(ResetAction.INSTANCE);
                            mutableState2.setValue(Boolean.FALSE);
                        }
                        u1f75.u3408_2.ݓ(androidx.compose.foundation.layout.u728_2.ᛚ(u3e8c.u1ab_2.㛚), null,
                                u1260.u36da_2.㛚(composerImpl, -793404893,
                                new ContentLambda(this.contentState, this.contentAction, this.fcmViewModel, 0)),
                                composerImpl, 390, 2);
                    }
                    composerImpl.㶽(false);
                    composerImpl.ᐳ(-1412646244);
                    // The prompt needs showPrompt to compare equal to TRUE and the connection flag
                    // to be true; the cannot-connect flag is passed as its first argument.
                    if (uf43.u3a80_2.㡟((Boolean) visibilityHolder.showPrompt.getValue(), Boolean.TRUE)
                            && (Boolean) connection.getValue()) {
                        uf43.u3a80_2.ⴏ((Boolean) cannotConnectState.getValue(), new FunctionAction(holder, 22), composerImpl, 0);
                    }
                    composerImpl.㶽(false);
                    // This needs both shouldShow and a non-null announcement; when currentResult()
                    // is null, the popup gets null items.
                    if ((Boolean) visibilityHolder.shouldShow.getValue() && (Announcement) announcementValue.getValue() != null) {
                        PageResult currentResult = visibilityHolder.currentResult();
                        u1f5b.u1ab_2.㵂(visibilityHolder, currentResult != null ? currentResult.items : noItems,
                                new CoroutineAction(this.sharedViewModel, 1, popUpModel), composerImpl, 64, 0);
                    }
                    return;
                }
            default:
                {
                    // Nothing changed and the composer allows skipping: leave the group as it is.
                    if ((changed & 0xb) == 2) {
                        u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                        if (composerImpl.䀠()) {
                            composerImpl.Ⳅ();
                            return;
                        }
                    }
                    // valueRef is made fresh on each run of this branch. Its field is filled from
                    // the composer with the Android composition local contextLocal, and the object
                    // is then handed to the inner lambda as its hostState.
                    u1f2d.u1572_2 valueRef = new u1f2d.u1572_2();
                    u156a_2 contextLocal = AndroidCompositionLocals_androidKt.㛚;
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    valueRef.㤓 = composerImpl.ㅄ(contextLocal);
                    ScaffoldHost.show(null, ThemeColors.background, new ModelAction(popUpModel, 0), composerImpl, 48, 1);
                    u14b3.u3740_2 localContext = LocalKeys.LocalContext;
                    // Three effects follow, keyed on the connection info, the showLoader flag, and
                    // whether the announcement model's connection collection contains TRUE.
                    u1f5b.u1ab_2.Ƈ((ConnectionInfo) connection.getValue(), new DeviceEffect(connection, mainModel, null),
                            composerImpl);
                    u1f5b.u1ab_2.Ƈ(((Boolean) mainModel.loadingState.showLoader.getValue()).booleanValue(),
                            new CannotConnectEffect(mainModel, cannotConnect, null), composerImpl);
                    AnnouncementCasesViewModel announcementCasesViewModel = this.announcementCasesViewModel;
                    u1f5b.u1ab_2.Ƈ(announcementCasesViewModel.connection.㛚().contains(Boolean.TRUE),
                            new AnnouncementEffect(announcementCasesViewModel, null), composerImpl);
                    // navState is read here as a ScreenState, while case 0 reads its own
                    // pendingState field as a Pair.
                    ScreenHost.show((ScreenState) navState.getValue(),
                            u1260.u36da_2.㛚(composerImpl, 586408577,
                            new ScreenContentLambda(this.popUpViewModel, this.walletState, this.announcementCasesViewModel,
                            this.walletValue, this.mainViewModel, this.networkStatus, this.noInternetViewModel,
                            this.popUpState, this.announcementState, this.dismissState, this.cannotConnectFlag,
                            this.connectionState, valueRef, this.showDialogState, this.contentState, this.contentAction,
                            (u14b3.u13b5_2) this.hostState, this.fcmViewModel, this.sharedViewModel)), composerImpl, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Generic entry point: it unboxes changed from any Number and always returns Unit.
        invoke((u14b3.u3144_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs many small callbacks from one class. Each instance pairs a switch number with a receiver,
 * and invoke casts both the argument and the receiver to the types that number expects. Some
 * numbers run inline code; others call a helper method that switches again on the same number. The
 * cases release resources on failure, write handshake records, map socket timeouts, register
 * response validators, and forward UI values to view models as events. Most cases return Unit,
 * while 6, 22 and 28 return a computed value.
 */
package http.client;

import android.graphics.Picture;

import io.nine.games.MainViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.net.SocketTimeoutException;
import java.util.List;

import response.InputValidatorLambda;

import lazylist.LazyListScope;
import lazylist.LazyRowScope;

import navoptions.CommonBoxContent;

import brush.RechargeEventLogger;

import lazylist.LayoutLambda;

import kotlin.jvm.internal.Lambda;

import connector.EmptyErrorSuspendLambda;

import drawable.DrawableUtils;

import validation.BannerItem;
import validation.ResponseValidator;
import validation.TimeoutMapper;

import app.navigation.Navigate;
import app.navigation.NavigationEvent;

import picture.PictureBrush;

import usdt.PaymentMethod;

import strings.StringArrayComposable;

import drawing.DrawUtils;

import drawcontent.DrawContentScope;

import kotlin.Unit;

import launcher.ColorBrush;

import recharge.RechargeSubmitAction;

import categories.CategoriesLoaded;

import results.ResultHelper;
import kotlin.jvm.functions.Function1;

// One class for many one-argument lambdas; switchId picks the body to run.
public final class SwitchingCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch both in invoke and in the helper it calls, so within one instance a
     * number has to mean the same receiver type in both places.
     */
    public final int switchId;
    /**
     * Typed as Object, so each branch casts it; pairing a number with the wrong receiver fails
     * with ClassCastException only when the callback runs.
     */
    public final Object receiver;

    /**
     * Passes arity 1 to Lambda to match the single-argument Function1 it implements.
     */
    public SwitchingCallback(Object obj, int i) {
        super(1);
        this.switchId = i;
        this.receiver = obj;
    }

    /**
     * Called from invoke for 10, 11 and 12. Number 12 has no case here and falls through to the
     * default branch, which works on a DrawableUtils receiver.
     */
    public final void sendHandshakeRecord(packet.PacketWriter packetWriter) {
        int i = this.switchId;
        Object obj = this.receiver;
        switch (i) {
            case 10:
                ResultHelper.checkNotNullParameter(packetWriter, "$this$sendHandshakeRecord");
                guard.Guard.check(obj);
                packet.PacketWriter builder = new packet.PacketWriter();
                packet.Packet record;
                // If building the inner record throws, the builder is closed before the error is
                // rethrown, so a failed build does not leave it open.
                try {
                    record = builder.build();
                } catch (Throwable th) {
                    builder.close();
                    throw th;
                }
                // 24-bit length: high byte first, then the low 16 bits
                int length = (int) record.getRemaining();
                // Example: a 70000-byte record is 0x011170, so the byte written is 0x01 and the
                // short is 0x1170. Any length of 2^24 or more loses its top bits to the masks.
                packetWriter.writeByte((byte) (length >>> 16 & 0xff));
                resources.ResourceColorReader.writeShort(packetWriter, (short) (length & 0xffff));
                // The record body follows its three length bytes, so a reader can size the record
                // before reading it.
                packetWriter.writePacket(record);
                return;
            case 11:
                ResultHelper.checkNotNullParameter(packetWriter, "$this$sendHandshakeRecord");
                handshake.HandshakeType[] handshakeTypes = handshake.HandshakeType.$VALUES;
                handshake.HandshakeState handshakeState = (handshake.HandshakeState) obj;
                handshakeState.getClass();
                throw null;
            default:
                ResultHelper.checkNotNullParameter(packetWriter, "$this$cipherLoop");
                ((DrawableUtils) obj).getClass();
                throw null;
        }
    }

    /**
     * Reached from invoke for 20 and for every number invoke does not list, such as 29 and above
     * or negatives. Those numbers also land in this method's default branch.
     */
    public final void handleRoute(Route route) {
        int i = this.switchId;
        Object obj = this.receiver;
        switch (i) {
            case 20:
                ResultHelper.checkNotNullParameter(route, "it");
                AppNavigationViewModel appNavigationViewModel = (AppNavigationViewModel) obj;
                // Handles the route in a coroutine on the view model's scope rather than inline,
                // so the callback returns at once. The trailing 3 marks the two optional launch
                // arguments as defaulted.
                ColorBrush.launch$default(viewmodel.ViewModelScopes.viewModelScope(appNavigationViewModel), null, 0, new routing.RouteHandler(appNavigationViewModel, route, null), 3);
                return;
            default:
                ResultHelper.checkNotNullParameter(route, "route");
                ((DashboardTopNavigationViewModel) obj).sendEvent(new ui.dashboard.nav.NavigateAction(route));
                return;
        }
    }

    /**
     * Reached for 24 and 26. Neither branch reads the float; only the fact that the call happened
     * matters.
     */
    public final void updateState(float f) {
        int i = this.switchId;
        Object obj = this.receiver;
        switch (i) {
            case 24:
                loading.LoadingState loadingState = (loading.LoadingState) ((loading.LoadingEvent) obj);
                // Turns loading on and clears the error flag in the same step, so an earlier error
                // is reset when loading restarts.
                loadingState.isLoading.setValue(Boolean.TRUE);
                loadingState.isError.setValue(Boolean.FALSE);
                return;
            default:
                ((Vip2ViewModel) obj).sendEvent(RechargeSubmitAction.INSTANCE);
                return;
        }
    }

    /**
     * invoke passes its argument here cast to Throwable for 0, 2, 3, 4, 5, 9, 13 and 14. Only
     * branch 13 and the default branch read the throwable; the others just release or set up their
     * receiver.
     */
    public final void handleFailure(Throwable th) {
        int i = this.switchId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                EmptyErrorSuspendLambda.release((response.ResponseHolder) obj);
                return;
            case 2:
                ((ConnectionPool) obj).getClass();
                throw null;
            case 3:
                DrawableUtils.handleInvalid((InputValidatorLambda) obj);
                return;
            case 4:
                resource.ResourceHandle resourceHandle = (resource.ResourceHandle) obj;
                // This branch accepts a null receiver, unlike the other branches, which
                // dereference theirs directly.
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            case 5:
                ((handle.ConnectionHandle) ((resource.ResourceWrapper) obj)).release();
                return;
            case 9:
                client.plugins.ClientPlugin clientPlugin = (client.plugins.ClientPlugin) obj;
                int priority = client.plugins.ClientPlugin.PRIORITY;
                clientPlugin.install();
                return;
            case 13:
                ((response.ResponseHandler) obj).onError(th);
                return;
            // Number 14 lands here. A null throwable leaves the continuation untouched; otherwise
            // it is resumed with a failure result that carries the error.
            default:
                if (th != null) {
                    ((continuation.ContinuationHolder) obj).continuation.resumeWith(ResultHelper.createFailure(th));
                    return;
                }
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Holds Unit, which every branch without a result of its own returns.
        Unit coroutineSingletons = Unit.INSTANCE;
        int i = this.switchId;
        Object target = this.receiver;
        switch (i) {
            case 0:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 1:
                StringArrayComposable paymentMethod = (PaymentMethod) obj;
                ResultHelper.checkNotNullParameter(paymentMethod, "$this$buildHeaders");
                usdt.RechargeUsdtAction rechargeUsdtAction = (usdt.RechargeUsdtAction) target;
                rechargeUsdtAction.getClass();
                paymentMethod.append(new usdt.ChannelListItemLambda(null));
                rechargeUsdtAction.getClass();
                throw null;
            case 2:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 3:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 4:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 5:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 6:
                // Follows getCause to the innermost throwable. Example: an IOException wrapping a
                // SocketTimeoutException has the timeout as its root, so the request builder's
                // timeout mapping runs, but it receives the outer th, not the root. A null input
                // skips the loop and returns null.
                Throwable th = (Throwable) obj;
                Throwable rootCause = null;
                if (th != null) {
                    Throwable cause = th;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    rootCause = cause;
                }
                return rootCause instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((request.RequestBuilder) target, th) : th;
            case 7:
                BannerItem bannerItem = (BannerItem) obj;
                ResultHelper.checkNotNullParameter(bannerItem, "$this$HttpResponseValidator");
                // Copies the call's request configuration into expectSuccess before the validator
                // is added.
                bannerItem.expectSuccess = ((call.ClientCall) target).requestConfig;
                ResponseValidator responseValidator = new ResponseValidator(null);
                List validators = bannerItem.validators;
                // Adds a new ResponseValidator on every run, so running this twice on one builder
                // registers two of them.
                validators.add(responseValidator);
                return coroutineSingletons;
            case 8:
                ((StringBuilder) target).append(payment.HexFormatter.toHex(((Number) obj).byteValue()));
                return coroutineSingletons;
            case 9:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 10:
                sendHandshakeRecord((packet.PacketWriter) obj);
                return coroutineSingletons;
            case 11:
                sendHandshakeRecord((packet.PacketWriter) obj);
                return coroutineSingletons;
            case 12:
                sendHandshakeRecord((packet.PacketWriter) obj);
                return coroutineSingletons;
            case 13:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 14:
                handleFailure((Throwable) obj);
                return coroutineSingletons;
            case 15:
                List categoryList = (List) obj;
                ResultHelper.checkNotNullParameter(categoryList, "categories");
                ((MainViewModel) target).sendEvent(new CategoriesLoaded(categoryList));
                return coroutineSingletons;
            case 16:
                // Casting to Number lets the caller pass a boxed Integer as well as a Long;
                // longValue widens either one.
                long longValue = ((Number) obj).longValue();
                FCMViewModel fCMViewModel = (FCMViewModel) target;
                fCMViewModel.sendEvent(new fcm.DateSelected(Long.valueOf(longValue)));
                return coroutineSingletons;
            case 17:
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                ResultHelper.checkNotNullParameter(drawScope, "$this$drawWithContent");
                ((DrawContentScope) drawScope).drawContent();
                DrawUtils.drawPicture$default(drawScope, (RechargeEventLogger) target, 0L, 0L, 0.0f, null, 6, 62);
                return coroutineSingletons;
            case 18:
                selection.SelectionDay selectionDay = (selection.SelectionDay) obj;
                ResultHelper.checkNotNullParameter(selectionDay, "selectionDay");
                ((selection.SelectionState) ((selection.SelectionHolder) target)).selectedDay.setValue(selectionDay);
                return coroutineSingletons;
            case 19:
                CommonBoxContent commonBoxContent = (CommonBoxContent) obj;
                ResultHelper.checkNotNullParameter(commonBoxContent, "$this$navigate");
                // Copies only the singleScreen flag from the navigate event into the options being
                // built.
                commonBoxContent.singleScreen = ((Navigate) ((NavigationEvent) target)).singleScreen;
                return coroutineSingletons;
            case 20:
                handleRoute((Route) obj);
                return coroutineSingletons;
            case 21:
                String code = (String) obj;
                ResultHelper.checkNotNullParameter(code, "it");
                ((AffiliateRedPacketViewModel) target).sendEvent(new redpacket.RedPacketCode(code));
                return coroutineSingletons;
            case 22:
                drawcache.DrawCacheScope drawCacheScope = (drawcache.DrawCacheScope) obj;
                ResultHelper.checkNotNullParameter(drawCacheScope, "$this$drawWithCache");
                // The cache size is held as floats, and the picture gets its width and height
                // truncated to ints, so 100.7 by 50.2 becomes 100 by 50.
                return drawCacheScope.draw(new PictureBrush((Picture) target, (int) geometry.SizeUtils.getWidth(drawCacheScope.getSize()), (int) geometry.SizeUtils.getHeight(drawCacheScope.getSize()), 2));
            case 23:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                ResultHelper.checkNotNullParameter(lazyRowScope, "$this$CommonTableBody");
                // Reads the referral list once, so the item count and both item lambdas work from
                // the same snapshot and stay in step.
                List referrals = (List) ((AffiliateReferralListViewModel) target).state.referrals.getValue();
                LayoutLambda layoutLambda = LayoutLambda.INSTANCE;
                int size = referrals.size();
                selection.ClaimItemLambda claimItemLambda = new selection.ClaimItemLambda(layoutLambda, referrals, 4);
                dialog.AppDialogLambda appDialogLambda = new dialog.AppDialogLambda(1, referrals);
                Object emptyMarker = composable.ComposerDefaults.EMPTY;
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(-632812321, appDialogLambda, true);
                ((LazyListScope) lazyRowScope).items(size, null, claimItemLambda, composableLambda);
                return coroutineSingletons;
            case 24:
                updateState(((Number) obj).floatValue());
                return coroutineSingletons;
            case 25:
                int intValue = ((Number) obj).intValue();
                ((IllustrateViewModel) target).sendEvent(new illustrate.IllustrateSelected(intValue));
                return coroutineSingletons;
            case 26:
                // Same helper as 24; floatValue accepts any boxed number, and updateState sends
                // its default-branch event to the Vip2ViewModel receiver.
                updateState(((Number) obj).floatValue());
                return coroutineSingletons;
            case 27:
                games.GameGroup gameGroup = (games.GameGroup) obj;
                ResultHelper.checkNotNullParameter(gameGroup, "item");
                ((HomeViewModel) target).sendEvent(new app.home.LoadGroup(gameGroup));
                return coroutineSingletons;
            case 28:
                Route route = (Route) obj;
                ResultHelper.checkNotNullParameter(route, "route");
                BannerViewModel bannerViewModel = (BannerViewModel) target;
                // Unlike the other event cases, this returns whatever the launch helper produces
                // rather than Unit.
                return ColorBrush.launch$default(viewmodel.ViewModelScopes.viewModelScope(bannerViewModel), null, 0, new routing.BannerRouteBlock(new app.banner.BannerRouteLauncher(bannerViewModel, route)), 3);
            // Every number not listed above, including negatives, goes through handleRoute's
            // default branch to the dashboard view model.
            default:
                handleRoute((Route) obj);
                return coroutineSingletons;
        }
    }
}

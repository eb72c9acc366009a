package panel;

import affiliate.ui.content.EmptyUnitLambda;
import affiliate.ui.content.RechargeUsdtAction;
import app.ui.dialogs.ReferralContentLambda;
import app.ui.referral.share.ReferralModelState;
import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.ComposerCore;
import compose.Effects;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sidebar.SidebarItem;
import state.BannerItem;

import java.util.Arrays;

/** The affiliate sidebar's panels (an R8 merge under an invented name). */
public final class SidebarPanels {
    private SidebarPanels() {
    }

    /**
     * The selected entry's panel: its title (when it is not a picture only), the ask label (onAsk)
     * and the entry's page by type: my referral, red packet (its code to onRedPacketCode, its link
     * redPacketText) or commission. No page here reads onOverlayChange or expanded.
     */
    public static void panel(Function0<?> onAsk, SidebarItem item, Function1<?, ?> onOverlayChange, AffiliateMyReferralViewModel referral,
                             boolean expanded, boolean showContent, String redPacketText, Function1<?, ?> onRedPacketCode, Object modifier,
                             Object composer, int changed, int defaults) {
        UI.Column((defaults & 256) != 0 ? Modifier.Companion : Modifier.of(modifier), Arrangement.Start, Alignment.Center,
                (column, c, ch) -> {
                    if (showContent) {
                        UI.Text(item.content, Modifier.Companion, 0xFFFFFFFF, 16f, true, null, android.view.Gravity.CENTER, c);
                    }
                    // The label fills its box: an icon's size.
                    UI.Box(Modifier.Companion.then(new Modifier.Size(32f, 32f)), Alignment.Center, (box, bc, bch) -> {
                        effects.ActionLabels.render(onAsk, bc, 0);
                        return Unit.INSTANCE;
                    }, c);
                    String type = item == null ? null : item.type;
                    Modifier page = Modifier.Companion.then(new Modifier.Fill(1f, 1f));
                    if ("REFERRAL".equals(type)) {
                        myReferral(referral, page, c);
                    } else if ("RED_PACKET".equals(type)) {
                        redPacket(redPacketText == null ? "" : redPacketText, onRedPacketCode, page, c);
                    } else if ("COMMISSION".equals(type)) {
                        u1f5b.u35af_2.㲂(viewModel(AffiliateMyCommissionViewModel.class, c), page, c, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
    }

    /** The page's view model of that class (hiltViewModel()). */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, Composer c) {
        Object owner = viewmodel.LocalOwners.current(c);
        c.startReplaceableGroup(-1614864554);
        return layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, type, owner, c, false, false);
    }

    /** My referral (ReferralContentLambda 2) and, while the QR card is open, the QR frame and link; the referrer card's click is in no file (none). */
    private static void myReferral(AffiliateMyReferralViewModel referral, Modifier modifier, Composer c) {
        ReferralModelState state = referral.state;
        android.content.Context context = c.consume(compose.Locals.LocalContext);
        u1f75.u3408_2.ݓ(modifier, null, new ReferralContentLambda(referral, EmptyUnitLambda.instance, 0, context, state.link.getValue(),
                referral.referralState, 2), c, 0, 2);
        if (state.qrVisible.getValue()) {
            UI.Dialog(() -> {
                state.qrVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Composer dialog, Integer ch) -> {
                UI.Image(new compose.Painter(R.drawable.affiliado_img_top_qr_bg_v2, null), null, Modifier.Companion, dialog);
                UI.Text(state.link.getValue(), Modifier.Companion, 0xFFFFFFFF, 12f, false, null, 0, dialog);
                return Unit.INSTANCE;
            }, c);
        }
    }

    /** The red packet: the pinduoduo data and status loaded while missing (RechargeUsdtAction), its tabs and pager (ReferralContentLambda 3). */
    private static void redPacket(String link, Function1<?, ?> onCode, Modifier modifier, Composer c) {
        PinduoduoViewModel model = viewModel(PinduoduoViewModel.class, c);
        BannerItem uiState = model.uiState.getValue();
        Effects.LaunchedEffect(new Object[]{uiState}, new RechargeUsdtAction(true, uiState, model, null), c);
        SnapshotState<Object> code = ((ComposerCore) c).remember(() -> new SnapshotState<>(""));
        java.util.List<String> tabs = Arrays.asList(UI.stringResource(R.string.pinduoduo_tab_code, c), UI.stringResource(R.string.pinduoduo_tab_data, c),
                UI.stringResource(R.string.pinduoduo_tab_status, c), UI.stringResource(R.string.pinduoduo_countdown_title, c));
        u1f75.u3408_2.ݓ(modifier, null, new ReferralContentLambda(tabs, model, code, new SnapshotState<Object>(link), onCode, 0), c, 0, 2);
    }
}

package panel;

import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.LayoutScope;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import sidebar.SidebarItem;

/** The affiliate sidebar's panels (an R8 merge under an invented name). */
public final class SidebarPanels {
    private SidebarPanels() {
    }

    /**
     * The selected entry's panel: its title (the entry's content, when it is not a picture only),
     * the ask label (effects.ActionLabels: onAsk opens the ask dialog) and the red-packet page's
     * text, the share link, with its share card (ShareCardContent 2), whose click shares the link.
     * The per-tab pages (my referral, red packet, commission) are in no file; onOverlayChange,
     * the my-referral view model, expanded and onRedPacketCode are what they would get.
     */
    public static void panel(Function0<?> onAsk, SidebarItem item, Function1<?, ?> onOverlayChange, AffiliateMyReferralViewModel referral,
                             boolean expanded, boolean showContent, String redPacketText, Function1<?, ?> onRedPacketCode, Object modifier,
                             Object composer, int changed, int defaults) {
        UI.Column((defaults & 256) != 0 ? Modifier.Companion : Modifier.of(modifier), Arrangement.Start, Alignment.Center,
                (Function3<LayoutScope, Composer, Integer, Object>) (column, c, ch) -> {
                    if (showContent) {
                        UI.Text(item.content, Modifier.Companion, 0xFFFFFFFF, 16f, true, null, android.view.Gravity.CENTER, c);
                    }
                    effects.ActionLabels.render(onAsk, c, 0);
                    if (redPacketText != null && !redPacketText.isEmpty()) {
                        UI.Text(redPacketText, Modifier.Companion, 0xFFFFFFFF, 12f, false, null, android.view.Gravity.CENTER, c);
                        android.content.Context context = c.consume(compose.Locals.LocalContext);
                        u1f75.u3408_2.ݓ(Modifier.Companion, null, new affiliate.ui.content.ShareCardContent(0, 2, () -> {
                            share(context, redPacketText);
                            return Unit.INSTANCE;
                        }), c, 0, 2);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
    }

    /** Shares a link through the system's share sheet. */
    private static void share(android.content.Context context, String link) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

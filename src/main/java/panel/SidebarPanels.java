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
     * the ask icon (onAsk opens the ask dialog) and the red-packet page's text, the share link.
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
                    UI.Image(new compose.Painter(io.feiwin.x9983.R.drawable.ask_icon, null), null,
                            Modifier.Companion.then(new Modifier.Clickable(true, onAsk)), c);
                    if (redPacketText != null && !redPacketText.isEmpty()) {
                        UI.Text(redPacketText, Modifier.Companion, 0xFFFFFFFF, 12f, false, null, android.view.Gravity.CENTER, c);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
    }
}

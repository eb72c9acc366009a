package content;

import affiliate.ui.content.AffiliateScreenComposable;
import affiliate.ui.content.ReferralPanel;
import affiliate.ui.content.SidebarRefreshEffect;
import compose.Composer;
import compose.ComposerCore;
import compose.Effects;
import compose.Modifier;
import compose.SnapshotState;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

/** The app's affiliates page. */
public final class AffiliatesScreen {
    private AffiliatesScreen() {
    }

    /**
     * The affiliates page, opened from the app wheel or not, with an error message and a selected
     * tab: its my-referral, sidebar and red-packet view models (bits 1, 2 and 4 of defaults: from
     * hilt), the route's tab selected and the sidebar loaded (SidebarRefreshEffect), and the page
     * drawn in the app's CommonBox by ReferralPanel (the sidebar opened when it comes from the app
     * wheel); AffiliateScreenComposable restarts it.
     */
    public static void Content(AffiliateMyReferralViewModel referral, AffiliateSideBarViewModel sideBar, AffiliateRedPacketViewModel redPacket,
                               boolean isFromAppWheel, String errorMsg, int selectedTab, Object composer, int changed, int defaults) {
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(-1797164413);
        Object owner = viewmodel.LocalOwners.current(c);
        if ((defaults & 1) != 0) {
            c.startReplaceableGroup(-1614864554);
            referral = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, AffiliateMyReferralViewModel.class, owner, c, false, false);
        }
        if ((defaults & 2) != 0) {
            c.startReplaceableGroup(-1614864554);
            sideBar = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, AffiliateSideBarViewModel.class, owner, c, false, false);
        }
        if ((defaults & 4) != 0) {
            c.startReplaceableGroup(-1614864554);
            redPacket = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, AffiliateRedPacketViewModel.class, owner, c, false, false);
        }
        Effects.LaunchedEffect(new Object[]{selectedTab}, new SidebarRefreshEffect(sideBar, selectedTab, null), (Composer) c);
        SnapshotState<Boolean> overlayVisible = c.remember(() -> new SnapshotState<>(Boolean.FALSE));
        // The panel is kept from pass to pass, so what it records of the referral search it sent holds.
        AffiliateMyReferralViewModel referralModel = referral;
        AffiliateSideBarViewModel sideBarModel = sideBar;
        AffiliateRedPacketViewModel redPacketModel = redPacket;
        ReferralPanel panel = c.remember(() -> new ReferralPanel(sideBarModel, referralModel, redPacketModel, isFromAppWheel, overlayVisible, null));
        u1f75.u3408_2.ݓ(Modifier.Companion.then(new Modifier.Fill(1f, 1f))
                .then(new Modifier.Background(compose.Colors.toArgb(app.ui.theme.ThemeColors.background))), null, panel, c, 0, 2);
        ComposerCore.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AffiliateScreenComposable(referral, sideBar, redPacket, isFromAppWheel, errorMsg, selectedTab, changed, defaults));
        }
    }
}

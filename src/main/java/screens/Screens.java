package screens;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

/**
 * The app's screens that the main navigation graph draws (an R8 merge under an invented name),
 * with the table header's divider line. The screens' bodies are not in the first commit: they
 * are not drawn yet (README).
 */
public final class Screens {
    private Screens() {
    }

    /** A table header's divider: a line of the thickness in dp and the packed colour across the modifier. */
    public static void tableHeaderLine(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        UI.Box(Modifier.of(modifier).then(new Modifier.Size(Float.NaN, thickness)).then(new Modifier.Background(compose.Colors.toArgb(color))),
                null, null, (Composer) composer);
    }

    public static void shareInvitationScreen(Object modifier, Object composer, int changed, int defaults) {
        RouteScreenBodies.share((Composer) composer);
    }

    public static void failedBalanceScreen(Object modifier, Object composer, int changed, int defaults) {
        RouteScreenBodies.failedBalance((Composer) composer);
    }

    public static void maintenanceScreen(Object modifier, Object composer, int changed, int defaults) {
        RouteScreenBodies.maintenance((Composer) composer);
    }

    public static void loginScreen(Object modifier, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens.login(composer);
    }

    /** The affiliates page: content.AffiliatesScreen.Content (its view models are the three defaulted arguments). */
    public static void affiliatesScreen(Object modifier, Object a, Object b, boolean isFromAppWheel, String errorMsg, int selectedTab,
                                        Object composer, int changed, int defaults) {
        content.AffiliatesScreen.Content((AffiliateMyReferralViewModel) modifier, (AffiliateSideBarViewModel) a,
                (AffiliateRedPacketViewModel) b, isFromAppWheel, errorMsg, selectedTab, composer, changed, defaults);
    }

    public static void fundScreen(Object modifier, Object a, Object composer, int changed, int defaults) {
        RouteScreenBodies.fund((Composer) composer);
    }

    public static void emailListScreen(Object composer, int changed) {
        io.nine.games.ui.screens.dialogs.emailV2.MailScreen.show(composer);
    }

    public static void dailyMissionScreen(Object modifier, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusScreen.show(composer);
    }

    /** The personal centre on its selected tab. */
    public static void personalCenterScreen(int selectedTab, Object modifier, Object a, Object b, Object composer, int changed, int defaults) {
        RouteScreenBodies.personalCenter(selectedTab, (Composer) composer);
    }
}

package pages;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

/**
 * More of the app's screens that the main navigation graph draws (an R8 merge under an invented
 * name). Their bodies are not in the first commit: they are not drawn yet (README).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The customer-service page (pages.SupportScreen); the three arguments are left at their defaults by the graph. */
    public static void supportScreen(Object modifier, Object a, Object b, Object composer, int changed, int defaults) {
        SupportScreen.show(composer);
    }

    /** The first-purchase offer; action is what it runs (app.navgraph.NavigationRouteAction). */
    public static void firstPurchaseScreen(Object modifier, Object action, Object composer, int changed, int defaults) {
        screens.RouteScreenBodies.firstPurchase((kotlin.jvm.functions.Function0<?>) action, (compose.Composer) composer);
    }

    /** The email-binding dialog with its bonus description and amount. */
    public static void authEmailScreen(AuthEmailViewModel viewModel, String description, double money, Object composer, int changed) {
        auth.BindDialogs.email(viewModel, description, money, composer);
    }

    public static void redemptionTableScreen(Object modifier, Object composer, int changed, int defaults) {
        screens.RouteScreenBodies.redemptionTable((compose.Composer) composer);
    }
}

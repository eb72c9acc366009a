package navhost;

import compose.Composer;
import compose.Material;
import compose.Modifier;
import config.BindOption;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import navcontrol.Navigator;

/**
 * The authentication dialogs of the dialog routes: login by e-mail and phone login for a bind
 * bonus. Each closes by popping its route off the navigator.
 */
public final class AuthNavigation {
    private AuthNavigation() {
    }

    /** The LoginEmail route's dialog, the Gmail (e-mail) login; the three defaulted arguments are not used. */
    public static void showLogin(Navigator navigator, Object email, Object onLogin, Object onDismiss, Object composer,
            int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens.gmailLogin(composer);
    }

    /** The AuthPhone route's phone login, offered when the config's bind-phone bonus does not ask for a password. */
    public static void showPhoneLogin(Navigator navigator, AuthPhoneViewModel viewModel, Object composer, int changed) {
        auth.BindDialogs.phone(navigator, "Phone login", (BindOption) viewModel.uiState.selectedOption.getValue(), composer);
    }

    /** An alert dialog with a title, a message and a Close button that pops the route. */
    public static void dialog(Navigator navigator, String title, String message, Object composer) {
        Material.AlertDialog(navigator::popBackStack,
                (c, changed) -> text(title, c),
                (c, changed) -> text(message, c),
                (c, changed) -> {
                    Material.Button(navigator::popBackStack, Modifier.Companion, true, null, 0L,
                            (scope, c2, ch2) -> text("Close", c2), (Composer) c);
                    return Unit.INSTANCE;
                },
                null, 0L, (Composer) composer);
    }

    private static Unit text(String text, Object composer) {
        Material.Text(text, Modifier.Companion, 0L, 0L, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package screens;

import compose.Nodes;

/** An R8 merge of Compose's invalidApplier (handed to the renderer stand-in) with the app's password-login screen. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        Nodes.invalidApplier();
    }

    /** The password-login screen (the Login route with password). */
    public static void passwordLoginScreen(Object modifier, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens.passwordLogin(composer);
    }
}

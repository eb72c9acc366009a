package io.nine.games.ui.screens.dialogs.login2.screens;

import app.nav.CoroutineAction;
import app.viewmodel.RepositoryInvoker;
import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.Effects;
import compose.Material;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import data.BindPayload;
import data.Reader;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import login.LoginWithPassword;

/**
 * The login dialog's screens: the password login (LoginViewModel: a user name and a password sent as
 * LoginWithPassword, the server's reason when it refuses) and the Gmail login (LoginGmailViewModel:
 * without Play services the sign-in's error, else the first commit's Gmail click, CoroutineAction 17).
 */
public final class LoginScreens {
    /** What the Gmail login shows when the host has no Google Play services. */
    public static final String NO_PLAY_SERVICES = "Google Play services are not available on this device.";

    private LoginScreens() {
    }

    /** Login (not with password): whether the account is logged in (asked of the server on opening), the password login and the Gmail login. */
    public static void login(Object composer) {
        Composer c = (Composer) composer;
        LoginViewModel model = model(LoginViewModel.class, c);
        Effects.LaunchedEffect(new Object[]{model}, (scope, continuation) -> {
            model.refresh();
            return Unit.INSTANCE;
        }, c);
        column(c, "Login", inner -> {
            if (model.getLoginState().loggedIn.getValue()) {
                text("Logged in", inner);
            }
            passwordForm(model, inner);
            gmailForm(model(LoginGmailViewModel.class, inner), inner);
        });
    }

    /** Login with password: the user name and password fields, the login button and the server's reason. */
    public static void passwordLogin(Object composer) {
        Composer c = (Composer) composer;
        LoginViewModel model = model(LoginViewModel.class, c);
        column(c, "Login with password", inner -> passwordForm(model, inner));
    }

    /** LoginEmail: the Gmail (e-mail) login. */
    public static void gmailLogin(Object composer) {
        Composer c = (Composer) composer;
        LoginGmailViewModel model = model(LoginGmailViewModel.class, c);
        column(c, "Login with e-mail", inner -> gmailForm(model, inner));
    }

    private static void passwordForm(LoginViewModel model, Composer c) {
        SnapshotState<String> name = c.remember(() -> new SnapshotState<>(""));
        SnapshotState<String> password = c.remember(() -> new SnapshotState<>(""));
        UI.TextField(name.getValue(), value -> {
            name.setValue((String) value);
            return Unit.INSTANCE;
        }, Modifier.Companion, "User name", 0xFF000000, 16f, c);
        UI.TextField(password.getValue(), value -> {
            password.setValue((String) value);
            return Unit.INSTANCE;
        }, Modifier.Companion, "Password", 0xFF000000, 16f, c);
        button("Login", () -> model.onEvent(new LoginWithPassword(name.getValue(), password.getValue())), c);
        String message = model.getLoginState().message.getValue();
        if (!message.isEmpty()) {
            text(message, c);
        }
    }

    private static void gmailForm(LoginGmailViewModel model, Composer c) {
        SnapshotState<String> error = c.remember(() -> new SnapshotState<>(""));
        button("Gmail", () -> {
            RepositoryInvoker signIn = model.getBindRepository();
            if (!signIn.isGooglePlayAvailable()) {
                error.setValue(NO_PLAY_SERVICES);
                return;
            }
            Ref.ObjectRef<BindPayload> payload = new Ref.ObjectRef<>();
            payload.element = new BindPayload(new Reader(null, signIn.getAccount()));
            new CoroutineAction(model, 17, payload).invoke();
        }, c);
        if (!error.getValue().isEmpty()) {
            text(error.getValue(), c);
        }
    }

    /** hiltViewModel(): the view model of the composition's store owner (the route's back-stack entry). */
    public static <T extends androidx.lifecycle.ViewModel> T model(Class<T> type, Composer c) {
        c.startReplaceableGroup(-550968255);
        Object owner = viewmodel.LocalOwners.current(c);
        return layout.ComposeHelpers.obtainViewModel(owner, c, 564614654, type, owner, c, false, false);
    }

    /** A dialog screen's page: a white column with its title over its content. */
    public static void column(Composer c, String title, java.util.function.Consumer<Composer> content) {
        UI.Column(Modifier.Companion.then(new Modifier.Fill(1f, 1f)).then(new Modifier.Background(0xFFFFFFFF))
                        .then(new Modifier.Padding(16f, 16f, 16f, 16f)), Arrangement.spacedBy(8f), Alignment.TopStart,
                (scope, inner, changed) -> {
                    text(title, (Composer) inner);
                    content.accept((Composer) inner);
                    return Unit.INSTANCE;
                }, c);
    }

    private static void button(String label, Runnable onClick, Composer c) {
        Material.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, 0L, (scope, inner, changed) -> {
            text(label, (Composer) inner);
            return Unit.INSTANCE;
        }, c);
    }

    /** A line of text in the default style. */
    public static void text(String text, Composer c) {
        Material.Text(text, Modifier.Companion, 0L, 0L, null, c);
    }
}

package io.nine.games.ui.screens.dialogs.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import app.repository.TokenRepository;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import login.LoginWithGmail;
import login.LoginWithPassword;
import server.GameServer;

/** The login dialog's view models, as the app's component builds them, against the stand-in server. */
@RunWith(HostRunner.class)
public class LoginViewModelsTest {
    private GameServer server;
    private SingletonComponentImpl app;
    private TokenRepository tokens;

    @Before
    public void startServer() throws IOException {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        tokens = app.tokenRepositoryProvider.get();
        tokens.clear();
    }

    @After
    public void stopServer() {
        tokens.clear();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private Object model(Class<?> type) {
        return new ViewModelComponentImpl(app, null, null, null).getHiltViewModelMap().get(type).get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void demoUserLogsInAndTheTokenIsKept() throws InterruptedException {
        LoginViewModel model = (LoginViewModel) model(LoginViewModel.class);
        model.onEvent(new LoginWithPassword("demo", "demo123"));
        await(() -> model.getLoginState().loggedIn.getValue());
        assertEquals("", model.getLoginState().message.getValue());
        assertFalse(tokens.getToken().isEmpty());
    }

    @Test
    public void wrongPasswordKeepsTheServersReasonAndNoToken() throws InterruptedException {
        LoginViewModel model = (LoginViewModel) model(LoginViewModel.class);
        model.onEvent(new LoginWithPassword("demo", "nope"));
        await(() -> !model.getLoginState().message.getValue().isEmpty());
        assertEquals("Wrong user name or password", model.getLoginState().message.getValue());
        assertFalse(model.getLoginState().loggedIn.getValue());
        assertNull(tokens.getToken());
    }

    @Test
    public void refreshTradesTheStoredTokenAndSaysLoggedIn() throws InterruptedException {
        String token = server.login("demo", "demo123");
        tokens.setToken(token);
        LoginViewModel model = (LoginViewModel) model(LoginViewModel.class);
        model.refresh();
        await(() -> model.getLoginState().loggedIn.getValue());
        assertNotEquals(token, tokens.getToken());
    }

    @Test
    public void gmailLoginSignsInWithTheGoogleCode() throws InterruptedException {
        LoginGmailViewModel model = (LoginGmailViewModel) model(LoginGmailViewModel.class);
        model.onEvent(new LoginWithGmail("player@gmail.com", "code-1"));
        await(() -> tokens.getToken() != null);
        assertFalse(tokens.getToken().isEmpty());
    }

    @Test
    public void gmailLoginHasNoGoogleAccountBeforeTheSignIn() {
        LoginGmailViewModel model = (LoginGmailViewModel) model(LoginGmailViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, model.gmailState.emailReady.getValue());
    }

    @Test
    public void gmailLoginFollowsTheNetwork() throws InterruptedException {
        LoginGmailViewModel model = (LoginGmailViewModel) model(LoginGmailViewModel.class);
        model.gmailState.setStep(2);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(7);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        await(() -> Boolean.FALSE.equals(model.gmailState.googleReady.getValue()));
        shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        await(() -> Boolean.TRUE.equals(model.gmailState.googleReady.getValue()));
        assertEquals(0, (int) model.gmailState.step.getValue());
    }
}

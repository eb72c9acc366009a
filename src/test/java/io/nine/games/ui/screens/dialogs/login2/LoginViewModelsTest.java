/*
 * Drives the login dialog's password and Gmail view models against the test server and checks the
 * token repository and the models' state. Setup takes the repository from the app's generated
 * component and clears it, so each test starts with no token; teardown clears it again and drains
 * the main looper. Each test sends an event or call, then waits for a state or the stored token to
 * change.
 */
package io.nine.games.ui.screens.dialogs.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.repository.TokenRepository;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import login.LoginWithGmail;
import login.LoginWithPassword;

/** The login dialog's view models, as the app's component builds them, against the stand-in server. */
public class LoginViewModelsTest extends ServerTest {
    private TokenRepository tokens;

    @Before
    public void clearTokens() {
        tokens = ((SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent()).tokenRepositoryProvider.get();
        // Clearing first is what lets the wrong-password test expect a null token: a failed login
        // stores none.
        tokens.clear();
    }

    @After
    public void forgetTokens() {
        tokens.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void demoUserLogsInAndTheTokenIsKept() throws InterruptedException {
        LoginViewModel model = viewModel(LoginViewModel.class);
        model.onEvent(new LoginWithPassword("demo", "demo123"));
        await(() -> model.getLoginState().loggedIn.getValue());
        assertEquals("", model.getLoginState().message.getValue());
        assertFalse(tokens.getToken().isEmpty());
    }

    @Test
    public void wrongPasswordKeepsTheServersReasonAndNoToken() throws InterruptedException {
        LoginViewModel model = viewModel(LoginViewModel.class);
        model.onEvent(new LoginWithPassword("demo", "nope"));
        // The wait is on the message, since loggedIn stays false; the server's refusal text
        // becomes that message.
        await(() -> !model.getLoginState().message.getValue().isEmpty());
        assertEquals("Wrong user name or password", model.getLoginState().message.getValue());
        assertFalse(model.getLoginState().loggedIn.getValue());
        assertNull(tokens.getToken());
    }

    @Test
    public void refreshTradesTheStoredTokenAndSaysLoggedIn() throws InterruptedException {
        // A token issued straight by the server is stored first; refresh swaps it at the server
        // for a different one and sets loggedIn.
        String token = server.login("demo", "demo123");
        tokens.setToken(token);
        LoginViewModel model = viewModel(LoginViewModel.class);
        model.refresh();
        await(() -> model.getLoginState().loggedIn.getValue());
        assertNotEquals(token, tokens.getToken());
    }

    @Test
    public void gmailLoginSignsInWithTheGoogleCode() throws InterruptedException {
        LoginGmailViewModel model = viewModel(LoginGmailViewModel.class);
        model.onEvent(new LoginWithGmail("player@gmail.com", "code-1"));
        await(() -> tokens.getToken() != null);
        assertFalse(tokens.getToken().isEmpty());
    }

    @Test
    public void gmailLoginHasNoGoogleAccountBeforeTheSignIn() {
        LoginGmailViewModel model = viewModel(LoginGmailViewModel.class);
        // Idling runs the model's pending main-looper work, after which emailReady is TRUE with no
        // sign-in yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, model.gmailState.emailReady.getValue());
    }

    @Test
    public void gmailLoginFollowsTheNetwork() throws InterruptedException {
        LoginGmailViewModel model = viewModel(LoginGmailViewModel.class);
        // Step 2 is set first so that the later reset to step 0 is visible.
        model.gmailState.setStep(2);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(7);
        // Idling before reading the callbacks lets pending main-looper work run, so registrations
        // made there are in the list.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        // An available network turns googleReady FALSE; losing the same network turns it TRUE and
        // puts the flow back at step 0.
        await(() -> Boolean.FALSE.equals(model.gmailState.googleReady.getValue()));
        shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        await(() -> Boolean.TRUE.equals(model.gmailState.googleReady.getValue()));
        assertEquals(0, (int) model.gmailState.step.getValue());
    }
}

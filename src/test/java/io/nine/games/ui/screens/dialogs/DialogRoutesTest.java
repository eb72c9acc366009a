/*
 * Drives the login, mail-list and daily-bonus routes on a MainActivity built by Robolectric
 * against the test's game server. A test may first store a token obtained straight from the
 * server. Then open starts the activity, waits out the start's token trades if a token was kept,
 * and emits a Navigate event on the activity's navigation channel. The helpers find visible texts,
 * click the nearest clickable ancestor, type into the first two fields, and await what the screen
 * or the server state should show. Tokens are cleared before and after each test, so no login
 * carries over.
 */
package io.nine.games.ui.screens.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import app.repository.TokenRepository;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import server.GameServer;

/** The login, mail and daily-bonus routes, each sent through the navigation channel of the running MainActivity. */
public class DialogRoutesTest extends ServerTest {
    private TokenRepository tokens;
    /**
     * Stays null until open runs, so finish only tears down an activity that was started.
     */
    private ActivityController<MainActivity> controller;
    private View screen;

    @Before
    public void start() {
        tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        // A token left by an earlier test would make open wait for start-up trades that this test
        // does not expect.
        tokens.clear();
    }

    @After
    public void finish() {
        tokens.clear();
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Starts MainActivity (a stored login is traded for a new one at the start: waits for it) and sends the route. */
    private void open(Object route) throws InterruptedException {
        // Both the kept flag and the refresh count are read before setup, because the start itself
        // trades the stored token and moves the count.
        boolean kept = tokens.getToken() != null;
        int trades = server.refreshes.get();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = controller.get().getWindow().getDecorView();
        // Without this wait, the route's requests could carry a token the start has already traded
        // away.
        if (kept) awaitStartTrades(trades);
        send(route);
    }

    private void send(Object route) {
        NavigationChannel channel = controller.get().appController;
        // emitEvent suspends, so it runs in a coroutine on the main dispatcher. The idle call that
        // follows runs it and the navigation it causes.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, route), cont));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        // findText returns null for an absent text, and the parent walk then throws, failing the
        // test.
        View view = ScreenDump.findText(screen, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String name, String password) {
        List<EditText> fields = new ArrayList<>();
        // Needs at least two EditTexts in tree order: the first gets the name, the second the
        // password.
        fields(screen, fields);
        fields.get(0).setText(name);
        shadowOf(Looper.getMainLooper()).idle();
        // The list is rebuilt after idling, so the password goes into whichever field is second in
        // the tree at that point.
        fields.clear();
        fields(screen, fields);
        fields.get(1).setText(password);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, in child order, and invisible fields are included too.
     */
    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** A wrong password shows the server's reason; the right one keeps the token and closes the login. */
    @Test
    public void passwordLoginShowsTheRefusalThenLogsIn() throws InterruptedException {
        open(new Login(true));
        assertNotNull(ScreenDump.findText(screen, "Login with password"));
        type(GameServer.DEMO_USER, "nope");
        click("Login");
        await(() -> ScreenDump.findText(screen, "Wrong user name or password") != null);
        type(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD);
        click("Login");
        await(() -> ScreenDump.findText(screen, "Login with password") == null);
        // The session the server holds for the token the app stored must belong to the demo user.
        assertEquals(server.users.get(GameServer.DEMO_USER), server.sessions.get(tokens.getToken()));
    }

    /** With a stored login the login dialog shows the account logged in. */
    @Test
    public void loginShowsTheAccountLoggedIn() throws InterruptedException {
        // The token comes straight from the server, so open finds a kept login and waits for its
        // trades.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        open(new Login(false));
        await(() -> ScreenDump.findText(screen, "Logged in") != null);
        assertNotNull(ScreenDump.findText(screen, "Gmail"));
    }

    /** The e-mail login's Gmail sign-in shows its error on a host without Play services. */
    @Test
    public void gmailLoginShowsTheMissingPlayServices() throws InterruptedException {
        open(new LoginEmail(null));
        // Checked before the click, so the message can only come from the Gmail sign-in.
        assertNull(ScreenDump.findText(screen, LoginScreens.NO_PLAY_SERVICES));
        click("Gmail");
        assertNotNull(ScreenDump.findText(screen, LoginScreens.NO_PLAY_SERVICES));
    }

    @Test
    public void mailListShowsTheUsersMails() throws InterruptedException {
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        open(new EmailList(null));
        // This text is awaited first; the other mail texts are then asserted without waiting.
        await(() -> ScreenDump.findText(screen, "Claim your daily bonus every day.") != null);
        assertNotNull(ScreenDump.findText(screen, "Welcome"));
        assertNotNull(ScreenDump.findText(screen, "Welcome to the lobby!"));
        assertNotNull(ScreenDump.findText(screen, "Daily bonus"));
    }

    /** The days from the server: claimed, the day to claim and tomorrow; claiming it turns it claimed. */
    @Test
    public void dailyBonusClaimsTheEnabledDay() throws InterruptedException {
        // With bonusDay set to 1, the dialog is expected to show DAY 3 with Claimed and Tomorrow.
        // Claiming should move bonusDay to 2, make DAY 4 appear and show +2.0.
        server.users.get(GameServer.DEMO_USER).bonusDay = 1;
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        open(new DailyMission(null));
        await(() -> ScreenDump.findText(screen, "DAY 3") != null);
        assertNotNull(ScreenDump.findText(screen, "Claimed"));
        assertNotNull(ScreenDump.findText(screen, "Tomorrow"));
        click("Claim");
        await(() -> ScreenDump.findText(screen, "DAY 4") != null);
        assertEquals(2, server.users.get(GameServer.DEMO_USER).bonusDay);
        assertNotNull(ScreenDump.findText(screen, "+2.0"));
    }
}

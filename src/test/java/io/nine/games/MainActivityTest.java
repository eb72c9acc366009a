/*
 * Runs MainActivity under HostRunner, mostly against a GameServer on a free port with BaseApp's
 * base URL set to it. It checks the start up to the home, a deep link's referral code,
 * announcements and the bonus popup, network loss and return, the session refreshes at login, a
 * retry after a loading error, dashboard navigation, and login followed by the withdraw page. The
 * tests only drain the looper and click views found through ScreenDump. The polling helpers stop
 * after a fixed number of rounds without failing, so the next assertion reports a timeout.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.connection.ConnectionState;
import app.repository.TokenRepository;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;

import navcontrol.BackStack;
import server.GameServer;

@RunWith(HostRunner.class)
public class MainActivityTest {

    @Test
    public void startsInjectedAsksForNotificationsAndKeepsTheScreenOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // During setup the activity's app controller receives a result launcher and a reference
        // back to the activity.
        assertNotNull(activity.appController.resultLauncher);
        assertEquals(activity, activity.appController.activity);
        // FLAG_KEEP_SCREEN_ON is one bit of the window flags, so it is tested by masking.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        controller.pause().stop().destroy();
    }

    @Test
    public void aDeepLinkKeepsItsReferralCode() throws Exception {
        // The code travels as the channelCode query parameter of a view intent. The loop polls the
        // deep_link preferences for referralCode for up to about 2 s.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("x9983://invite?channelCode=R42"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        String code = null;
        for (int i = 0; i < 100 && code == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            code = controller.get().getSharedPreferences("deep_link", Context.MODE_PRIVATE).getString("referralCode", null);
            Thread.sleep(20);
        }
        assertEquals("R42", code);
        controller.pause().stop().destroy();
    }

    /**
     * Drains the main looper without moving its clock, so delayed messages never fire here. It
     * runs 200 rounds with 25 ms of real sleep each, about 5 s.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Clicks the button a text sits in. */
    private static void click(View view) {
        // Walks up from the given view to the first ancestor with a click listener, since a text
        // view usually takes no clicks itself; a null view, from a text that was not found, fails
        // on this first check.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The main layer shows the platform's announcements; closing them (a click) runs its handler,
     * which opens the recharge-bonus popup, and the popup's state write draws it.
     */
    @Test
    public void closingTheAnnouncementsOpensTheBonusPopup() throws Exception {
        GameServer server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        // The announcement text comes from the server, so the test waits for it to be drawn before
        // closing.
        idleUntil(() -> ScreenDump.findText(screen, "Three new slots this week.") != null);
        click(ScreenDump.findText(screen, "Close"));
        // The popup's text appears only after the close handler runs, and by then the
        // announcements must be gone.
        idleUntil(() -> ScreenDump.findText(screen, "recharge-bonus") != null);
        assertNull(ScreenDump.findText(screen, "Three new slots this week."));
        assertNotNull(ScreenDump.findText(screen, "recharge-bonus"));
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The network monitor's loss shows the no-internet dialog; its return hides it; its exit finishes the app. */
    @Test
    public void aLostNetworkShowsTheNoInternetDialog() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // The monitor registers its network callbacks after setup, so the test waits for at least
        // one before calling them.
        idleUntil(() -> !shadowOf(manager).getNetworkCallbacks().isEmpty());
        // Any network handle will do; the same one is passed for the loss and the return.
        Network network = ShadowNetwork.newInstance(1);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idleUntil(() -> ScreenDump.findText(screen, "No internet connection") != null);
        assertNotNull(ScreenDump.findText(screen, "No internet connection"));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        idleUntil(() -> ScreenDump.findText(screen, "No internet connection") == null);
        // Besides the dialog hiding, the view model's connection status must be back to Ok.
        assertEquals(ConnectionState.Ok,
                new ViewModelProvider(activity).get(NoInternetViewModel.class).connection.status.getValue());
        // A second loss shows the dialog again, and this time its Exit button finishes the
        // activity.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idleUntil(() -> ScreenDump.findText(screen, "Exit") != null);
        click(ScreenDump.findText(screen, "Exit"));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    /** Runs the main looper (its clock too: the loading progress steps every 10 ms) until the condition holds, 15 s of app time at most. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Unlike idleUntil, each round moves the looper clock so timed steps advance, then sleeps
        // 10 ms of real time so network threads can answer.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * The start against the stand-in server ends on the home: its game groups, the first type's
     * games and its banners, the carousel turning from the first to the next.
     */
    @Test
    public void theStartEndsOnTheHome() throws Exception {
        GameServer server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        runUntil(() -> ScreenDump.findText(screen, "Fruit Party") != null && ScreenDump.findText(screen, "Cards") != null);
        for (String text : new String[] {"Slots", "Fishing", "Cards", "Lucky 7", "Fruit Party", "Daily bonus"}) {
            assertNotNull(text, ScreenDump.findText(screen, text));
        }
        // "Loading 100%" no longer being shown means the loading screen has given way to the home.
        assertNull(ScreenDump.findText(screen, "Loading 100%"));
        // The carousel turns on the looper clock, so once the next banner, Invite friends, shows,
        // Daily bonus must be gone.
        runUntil(() -> ScreenDump.findText(screen, "Invite friends") != null);
        assertNull(ScreenDump.findText(screen, "Daily bonus"));
        // The server must have received exactly one inviter code during the start, guanwang.
        assertEquals("[guanwang]", server.inviterCodes.toString());
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * A kept token is traded twice at the start, by MainViewModel's session check and the loading
     * screen's login (InstallInfoLambda), one after the other: the session stays, under a new token.
     */
    @Test
    public void theStartsLoginKeepsTheSession() throws Exception {
        GameServer server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        // The repository is taken from the app's generated singleton component, so the app's start
        // reads the token set here.
        TokenRepository tokens = ((SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent())
                .tokenRepositoryProvider.get();
        // A login on the server yields a valid token that the repository holds before the activity
        // starts.
        String old = server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD);
        tokens.setToken(old);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        // The wait ends only once both refreshes are counted and a home game shows, so the token
        // read below is the final one.
        runUntil(() -> server.refreshes.get() == 2 && ScreenDump.findText(screen, "Lucky 7") != null);
        assertEquals(2, server.refreshes.get());
        assertNotNull(tokens.getToken());
        // Looking up the final token in the server's sessions shows it was issued for the demo
        // user.
        assertEquals(GameServer.DEMO_USER, server.sessions.get(tokens.getToken()).name);
        // Clearing the token keeps later tests from starting logged in.
        tokens.clear();
        controller.pause().stop().destroy();
        server.stop();
    }

    /** With no server the domain check fails and the loading error shows; its retry reaches the home once the server answers. */
    @Test
    public void theLoadingErrorsRetryReachesTheHome() throws Exception {
        int port;
        // Opening and closing a ServerSocket on port 0 yields a port that nothing listens on, so
        // every request fails until the GameServer is started on it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        BaseApp.Companion.setBaseUrl("http://127.0.0.1:" + port + "/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        runUntil(() -> ScreenDump.findText(screen, "The game server could not be reached.") != null);
        // The error shows at Loading 0%, so the domain check fails before any loading progress.
        assertNotNull(ScreenDump.findText(screen, "Loading 0%"));
        // The server takes the same port, so the retry, which uses the unchanged base URL, now
        // succeeds.
        GameServer server = new GameServer(port).start();
        click(ScreenDump.findText(screen, "Retry"));
        runUntil(() -> ScreenDump.findText(screen, "Lucky 7") != null);
        assertNotNull(ScreenDump.findText(screen, "Lucky 7"));
        assertNull(ScreenDump.findText(screen, "The game server could not be reached."));
        controller.pause().stop().destroy();
        server.stop();
    }

    /** A dashboard cell of the drawn home (NavigationItemList) sends its route through the navigation channel, which opens it. */
    @Test
    public void aDashboardItemOfTheHomeOpensItsRoute() throws Exception {
        GameServer server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        runUntil(() -> ScreenDump.findText(screen, "VIP") != null);
        click(ScreenDump.findText(screen, "VIP"));
        // The navigator's current back-stack entry reflects the route that was sent through the
        // navigation channel.
        BackStack navigator = (BackStack) activity.appController.navigator;
        // VIP is a singleton object, so identity comparison is enough.
        runUntil(() -> navigator.getCurrentBackStackEntry().route == VIP.INSTANCE);
        assertEquals(VIP.INSTANCE, navigator.getCurrentBackStackEntry().route);
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The last view shown with that text, or the field with that hint (a dialog's is drawn over the home). */
    private static TextView shown(View screen, String text, boolean field) {
        // The loop keeps the last match rather than stopping at the first. With field set, only
        // EditTexts match, and only by hint; otherwise only other TextViews match, by text. So a
        // Login button never matches a Login hint.
        TextView found = null;
        for (View view : ScreenDump.visible(screen)) {
            if (view instanceof TextView && (view instanceof EditText) == field
                    && text.equals(String.valueOf(field ? ((EditText) view).getHint() : ((TextView) view).getText()))) {
                found = (TextView) view;
            }
        }
        return found;
    }

    /**
     * The home's login entry (the not-logged-in user image in the dashboard profile's place) opens the login
     * dialog; the demo member's login there holds, and the withdraw page opened after it shows the member's
     * balance and wallet.
     */
    @Test
    public void theHomesLoginEntryLogsInAndTheWithdrawPageShowsTheMember() throws Exception {
        GameServer server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        runUntil(() -> ScreenDump.findText(screen, "Lucky 7") != null);
        List<View> entry = ScreenDump.visible(screen);
        // Keeps only the views tagged as the login image; get(0) fails if the entry is not drawn.
        entry.removeIf(view -> !"login_not_login_userimgv2".equals(view.getTag()));
        click(entry.get(0));
        runUntil(() -> shown(screen, "User name", true) != null);
        shown(screen, "User name", true).setText(GameServer.DEMO_USER);
        shown(screen, "Password", true).setText(GameServer.DEMO_PASSWORD);
        click(shown(screen, "Login", false));
        // The dialog's user-name field disappearing marks the login as accepted.
        runUntil(() -> shown(screen, "User name", true) == null);
        click(shown(screen, "Withdraw", false));
        // The withdraw page loads the member's balance and masked card from the server, so both
        // texts are awaited.
        runUntil(() -> ScreenDump.findText(screen, "100.00") != null && ScreenDump.findText(screen, "6222 **** 1234") != null);
        assertNotNull(ScreenDump.findText(screen, "6222 **** 1234"));
        ((SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent()).tokenRepositoryProvider.get().clear();
        controller.pause().stop().destroy();
        server.stop();
    }
}

/*
 * Starts MainActivity under Robolectric, sends one route through the activity's navigation
 * channel, then finds and clicks drawn views by their text. open sets the controller and root that
 * shown, click and teardown use, so each test calls it first; a second open replaces them, which
 * is why the fund test destroys its first activity itself. Tests that need a member store the demo
 * token before open, and teardown clears the token and destroys the last activity.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;



import org.junit.After;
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
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.VIP;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import server.GameServer;

/** The main graph's routes whose screens RouteScreenBodies draws, each sent through the running program's navigation channel. */
public class RouteScreensTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private View root;

    private NavigationChannel open(Route route) throws InterruptedException {
        // With a token stored, startup trades it at the server; the refresh count read before
        // setup is what awaitStartTrades compares against, so the route is sent after that trade.
        boolean kept = new TokenRepository(RuntimeEnvironment.getApplication()).getToken() != null;
        int trades = server.refreshes.get();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (kept) awaitStartTrades(trades);
        root = controller.get().getWindow().getDecorView();
        NavigationChannel channel = controller.get().appController;
        // emitEvent suspends, so it runs in a coroutine on the main dispatcher; idling the main
        // looper runs it and the navigation it causes.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, route), cont));
        shadowOf(Looper.getMainLooper()).idle();
        return channel;
    }

    @After
    public void finish() {
        new TokenRepository(RuntimeEnvironment.getApplication()).clear();
        controller.pause().stop().destroy();
    }

    private void login() {
        new TokenRepository(RuntimeEnvironment.getApplication()).setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
    }

    private void shown(String text) throws InterruptedException {
        await(() -> ScreenDump.findText(root, text) != null);
    }

    /** Clicks the last view of the text (the platform's announcements, with their own Close, lie under the route's dialog). */
    private void click(String text) {
        // With no view of the text this is null and the loop throws; with no clickable ancestor
        // the walk reaches the view root, which is not a View, and the cast fails.
        View view = last(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View last(View view, String text) {
        // Depth-first: a later match replaces an earlier one and a child's match replaces its
        // parent's, so the last match in child order wins.
        View found = view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text) ? view : null;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View child = last(((android.view.ViewGroup) view).getChildAt(i), text);
            found = child != null ? child : found;
        }
        return found;
    }

    @Test
    public void shareInvitationShowsTheShareLinkAndCloses() throws InterruptedException {
        open(new ShareInvitationScreen(null));
        // No token is stored, so the invite link ends in guest.
        shown(server.baseUrl() + "invite/guest");
        assertNotNull(ScreenDump.findText(root, "Share"));
        click("Close");
        assertNull(ScreenDump.findText(root, "Invitation link"));
    }

    @Test
    public void failedBalanceRetriesTheBalance() throws InterruptedException {
        login();
        open(new FailedGetBalance(null));
        shown("Failed to get balance");
        click("Retry");
        // Retry reloads the demo member's balance, which the server gives as 100.0.
        shown("100.0");
    }

    @Test
    public void maintenanceShowsTheServersMessage() throws InterruptedException {
        // The server's maintenance switch is set before startup, so the route shows the server's
        // maintenance text.
        server.maintenance = true;
        open(new Maintenance(null));
        shown("Under maintenance");
    }

    @Test
    public void fundAndRedemptionTableShowTheirTitlesAndClose() throws InterruptedException {
        open(Fund.INSTANCE);
        shown("Rescue fund");
        click("Close");
        // The home's dashboard has a "Rescue fund" cell of its own: the route is gone from the back stack.
        assertNotEquals(Fund.INSTANCE, controller.get().appController.navigator.getCurrentBackStackEntry().route);
        // open replaces controller and root, so the first activity must be torn down here;
        // teardown only reaches the second.
        controller.pause().stop().destroy();
        open(new RedemptionTable(null));
        shown("Redemption table");
    }

    @Test
    public void firstPurchasesRechargeRunsItsRouteAction() throws InterruptedException {
        NavigationChannel channel = open(new FirstPurchase(null));
        shown("First purchase");
        // Recharge pushes a new back-stack entry: the wait compares entries by identity, while the
        // new route equals FirstPurchase(null) again by value.
        Object before = channel.navigator.getCurrentBackStackEntry();
        click("Recharge");
        await(() -> channel.navigator.getCurrentBackStackEntry() != before);
        assertEquals(new FirstPurchase(null), channel.navigator.getCurrentBackStackEntry().route);
    }

    @Test
    public void personalCenterOpensItsTabAndLoadsACategorysBets() throws InterruptedException {
        login();
        open(new PersonalCenter(1));
        // The record's name: the home under the route shows games and groups of the same names.
        shown("bet");
        shown("Lucky 7");
        // Clicking a category loads its bets, Fishing giving Ocean King; switching to Profile
        // removes them.
        click("Fishing");
        shown("Ocean King");
        click("Profile");
        assertNull(ScreenDump.findText(root, "Ocean King"));
    }

    @Test
    public void vipShowsTheLevelsTableAndRechargeOpensTheStore() throws InterruptedException {
        NavigationChannel channel = open(VIP.INSTANCE);
        shown("VIP2");
        assertNotNull(ScreenDump.findText(root, "5000"));
        click("Recharge");
        // The route is compared by identity with Store's single instance.
        await(() -> channel.navigator.getCurrentBackStackEntry().route == Store.INSTANCE);
    }
}

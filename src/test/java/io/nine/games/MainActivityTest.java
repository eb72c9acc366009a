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

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import activitycompose.ComposeHost;
import app.connection.ConnectionState;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import home.NavigationItem;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import kotlin.Unit;
import navstate.NavigationState;
import ui.dashboard.nav.DashboardNavRowContent;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;

import server.GameServer;

@RunWith(HostRunner.class)
public class MainActivityTest {

    @Test
    public void startsInjectedAsksForNotificationsAndKeepsTheScreenOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertNotNull(activity.appController.resultLauncher);
        assertEquals(activity, activity.appController.activity);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        controller.pause().stop().destroy();
    }

    @Test
    public void aDeepLinkKeepsItsReferralCode() throws Exception {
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

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Clicks the button a text sits in. */
    private static void click(View view) {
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
        idleUntil(() -> ScreenDump.findText(screen, "Three new slots this week.") != null);
        click(ScreenDump.findText(screen, "Close"));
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
        idleUntil(() -> !shadowOf(manager).getNetworkCallbacks().isEmpty());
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
        assertEquals(ConnectionState.Ok,
                new ViewModelProvider(activity).get(NoInternetViewModel.class).connection.status.getValue());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idleUntil(() -> ScreenDump.findText(screen, "Exit") != null);
        click(ScreenDump.findText(screen, "Exit"));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    /** A dashboard row's cell (NavigationItemList) sends its route through the navigation channel, which shows it. */
    @Test
    public void aDashboardItemNavigatesToItsRoute() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        DashboardTopNavigationViewModel model = new ViewModelProvider(activity).get(DashboardTopNavigationViewModel.class);
        NavigationItem item = new NavigationItem(new WheelErrorDialogRoute("The wheel is out of spins"), "Wheel", null, null, true);
        DashboardNavRowContent row = new DashboardNavRowContent(new ArrayList<>(List.of(item)), List.of(), new NavigationState(true),
                () -> Unit.INSTANCE, model, input -> { }, activity, "", null, null, new SnapshotState<>(null));
        ActivityController<ComponentActivity> host = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComposeHost.attachContent(host.get(), (composer, changed) -> {
            UI.LazyList(true, Modifier.Companion, null, null, scope -> row.invoke(scope), (compose.Composer) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        click(ScreenDump.findText(host.get().getWindow().getDecorView(), "Wheel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenDump.findText(activity.getWindow().getDecorView(), "The wheel is out of spins"));
        host.pause().stop().destroy();
        controller.pause().stop().destroy();
    }
}

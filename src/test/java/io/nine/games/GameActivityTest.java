/*
 * Drives GameActivity against a GameServer that is started on a free port before each test and
 * stopped after it, with BaseApp's base URL pointed at it. The first test checks the URL loaded
 * into the web view tagged "game" and waits for the server to record EnterGame. It then disables
 * the view model's game state and checks that the web view is removed. The second test clicks the
 * return button, then waits for the server's escape count and for the activity to finish.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import androidx.lifecycle.ViewModelProvider;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import gamescreen.GameScreenContent;
import io.nine.games.ui.screens.game.GameViewModel;
import server.GameServer;

/** GameActivity shows the game page of the stand-in server in its web view, and reports EnterGame. */
@RunWith(HostRunner.class)
public class GameActivityTest {
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server choose a free port, which baseUrl then carries. The base URL must
        // be set before any activity is built so that the app's requests reach this server.
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void gameActivityShowsTheGamePageUntilTheGameIsLeft() throws Exception {
        String url = server.baseUrl() + "game/play?id=11";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra(GameScreenContent.EXTRA_URL, url);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent);
        GameActivity activity = controller.setup().get();

        WebView webView = activity.getWindow().getDecorView().findViewWithTag("game");
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The EnterGame report arrives from another thread. The loop sleeps 20 ms and drains the
        // main looper for up to 100 rounds (about 2 s) before the first recorded event is checked.
        for (int i = 0; i < 100 && server.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("EnterGame", server.events.get(0));

        // Leaving the game turns its state off; the screen recomposes without the web view.
        new ViewModelProvider(activity).get(GameViewModel.class).get_gameState().setEnabled(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getWindow().getDecorView().findViewWithTag("game"));
        // The process goes to the background again, as the process lifecycle sees it after its delay.
        controller.pause().stop().destroy();
        // Moving the looper clock 1 s forward runs the delayed callbacks now, rather than leaving
        // them queued when the next test starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The game screen's return button leaves the game: the server hears of it and the screen closes. */
    @Test
    public void theReturnButtonLeavesTheGame() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra(GameScreenContent.EXTRA_URL, server.baseUrl() + "game/play?id=11");
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent);
        GameActivity activity = controller.setup().get();
        // The button is found by its tag among the visible views; findFirst().get() throws if it
        // is not drawn.
        ScreenDump.visible(activity.getWindow().getDecorView()).stream()
                .filter(view -> "btn_game_item_return".equals(view.getTag())).findFirst().get().performClick();
        for (int i = 0; i < 100 && server.escapes.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one escape is expected, so a single click must not report leaving the game
        // twice.
        assertEquals(1, server.escapes.get());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

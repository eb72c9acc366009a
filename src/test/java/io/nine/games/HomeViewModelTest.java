/*
 * Tests HomeViewModel, obtained through ServerTest's viewModel helper, and the home screen that
 * MainActivity draws from the server's data. The view-model tests call the game-config use case or
 * send the home event, then poll until a result arrives. The screen tests run the main looper and
 * its clock until texts appear, click them, and check either the intent that starts GameActivity
 * or the games now shown. The last test draws only the game grid in a plain ComponentActivity,
 * with a single group built as selected, so that the SelectGroup path is exercised on its own.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import activitycompose.ComposeHost;
import app.home.GameGridContent;
import app.home.HomeEvent;
import app.home.SelectGroup;
import app.network.GameType;
import games.GameGroup;
import games.GameItem;
import gamescreen.GameScreenContent;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The home view model the app's component builds gets the game types from the stand-in server. */
public class HomeViewModelTest extends ServerTest {
/**
 * Shared by the view-model tests; the screen tests build MainActivity instead.
 */
private static HomeViewModel homeViewModel() {
        return viewModel(HomeViewModel.class);
    }

    @Test
    public void gameTypesComeFromTheServer() throws InterruptedException {
        HomeViewModel model = homeViewModel();
        AtomicReference<Object> types = new AtomicReference<>();
        // invoke gets the Unit parameter, a success callback that stores the result, an error
        // callback that ignores the failure, and an IO scope. On an error, types stays null, the
        // loop runs its 200 rounds (about 5 s), and the instanceof check fails.
        model.getGameConfig().invoke(Unit.INSTANCE, (value, cont) -> {
            types.set(value);
            return Unit.INSTANCE;
        }, (error, cont) -> Unit.INSTANCE, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        for (int i = 0; i < 200 && types.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(types.get() instanceof List);
        List<?> list = (List<?>) types.get();
        assertEquals(3, list.size());
        assertEquals("Slots", ((GameType) list.get(0)).getName());
    }

    /** CoroutineAction's home event (case 26) loads the games of the current type from the server into the state. */
    @Test
    public void homeEventLoadsTheGamesOfTheType() throws InterruptedException {
        HomeViewModel model = homeViewModel();
        model.onEvent(HomeEvent.INSTANCE);
        // Waits only for a non-empty games list; the loading flag must already be false by then,
        // as the last assertion requires.
        await(() -> !((List<?>) model.pendingActions.games.getValue()).isEmpty());
        List<?> games = (List<?>) model.pendingActions.games.getValue();
        assertEquals(2, games.size());
        assertEquals("Fruit Party", ((GameItem) games.get(1)).name);
        assertEquals(false, model.pendingActions.gamesLoading.getValue());
    }

    /** Runs the main looper and its clock until the text shows on the screen (15 s of app time at most). */
    private static void showing(android.view.View screen, String text) throws InterruptedException {
        // Each round moves the clock 50 ms, and 10 ms of real sleep lets background requests
        // answer in between. On timeout the loop returns silently, leaving the caller's findText
        // or click to fail.
        for (int i = 0; i < 300 && ScreenDump.findText(screen, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Clicking a game of the drawn home (HomeContentLambda's games) opens its page in GameActivity. */
    @Test
    public void clickingAGameOpensIt() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.view.View screen = controller.get().getWindow().getDecorView();
        // The games appear only after loading, so the click waits for the text first; findText
        // returning null here would fail the click.
        showing(screen, "Fruit Party");
        ScreenDump.findText(screen, "Fruit Party").performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        // The URL is the current base URL plus game/play with the clicked game's id, 12 for Fruit
        // Party.
        assertEquals(BaseApp.Companion.getBaseUrl() + "game/play?id=12", started.getStringExtra(GameScreenContent.EXTRA_URL));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicking a game group of the drawn home selects it: the home shows that group's games from the server. */
    @Test
    public void clickingAGroupOfTheHomeShowsItsGames() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.view.View screen = controller.get().getWindow().getDecorView();
        showing(screen, "Fruit Party");
        showing(screen, "Fishing");
        ((android.view.View) ScreenDump.findText(screen, "Fishing").getParent()).performClick();
        showing(screen, "Ocean King");
        assertNotNull(ScreenDump.findText(screen, "Ocean King"));
        // The absence of Lucky 7 shows that the game list was replaced by Fishing's games rather
        // than extended.
        assertNull(ScreenDump.findText(screen, "Lucky 7"));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicking a game group of the home grid that is marked selected opens its first game. */
    @Test
    public void clickingASelectedGroupOpensItsGame() throws InterruptedException {
        HomeViewModel model = homeViewModel();
        List<GameGroup> groups = java.util.Arrays.asList(new GameGroup(1L, "Slots", false, true));
        // The grid's click callback forwards the group to the model as a SelectGroup event, so the
        // decision to open the group's first game is the model's, not the grid's.
        GameGridContent grid = new GameGridContent(false, groups, null, 8f, 8f, 2, new u3adb.u3dbd_2<>(java.util.Arrays.asList(false)),
                group -> { model.onEvent(new SelectGroup((GameGroup) group)); return Unit.INSTANCE; });
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Only the grid is drawn, without MainActivity's loading and home, so the click reaches
        // the grid directly.
        ComposeHost.attachContent(activity, (composer, changed) -> {
            compose.LazyStaggeredGrid.LazyVerticalStaggeredGrid(null, grid, (compose.Composer) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ((android.view.View) ScreenDump.findText(activity.getWindow().getDecorView(), "Slots").getParent()).performClick();
        AtomicReference<Intent> started = new AtomicReference<>();
        // The intent may be started later from the model's coroutine. Each check takes the next
        // started activity once and keeps the first non-null one, because getNextStartedActivity
        // consumes what it returns.
        await(() -> started.get() != null || started.compareAndSet(null, shadowOf(activity).getNextStartedActivity()) && started.get() != null);
        assertEquals(GameActivity.class.getName(), started.get().getComponent().getClassName());
        // For the selected Slots group, the first game has id 11.
        assertEquals(BaseApp.Companion.getBaseUrl() + "game/play?id=11", started.get().getStringExtra(GameScreenContent.EXTRA_URL));
        // Destroying the activity and draining the looper lets pending lifecycle work finish
        // before the next test.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

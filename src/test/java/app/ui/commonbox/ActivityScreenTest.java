/*
 * Opens MainActivity, sends an ActivityRoute through its NavigationChannel, and waits for a
 * mission row and both section headings to appear. It then checks, using ScreenDump's visible
 * views and bounds, that no view tagged as an events tab button overlaps that mission row on
 * screen. The emit is only queued on the main dispatcher, so every check waits through await.
 */
package app.ui.commonbox;

import static org.junit.Assert.assertFalse;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.ActivityRoute;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The events page: ActivityRoute, sent through the navigation channel, shows the server's events and the first one's missions. */
public class ActivityScreenTest extends ServerTest {

    @Test
    public void theActivityRouteShowsTheEventsList() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        NavigationChannel channel = controller.get().appController;
        // The emit is queued on the main dispatcher; the awaits below give it time to run.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, new ActivityRoute(null, null, 3, null)), cont));
        // Waits for the mission row's text first; it must exist before the headings and its
        // on-screen bounds are checked.
        await(() -> ScreenDump.findText(root, "Recharge 100  +10.0") != null);
        await(() -> ScreenDump.findText(root, "FIRST RECHARGE BONUS") != null && ScreenDump.findText(root, "DAILY MISSIONS") != null);
        // The events' tab buttons leave the mission row uncovered, whole on the screen.
        await(() -> ScreenDump.shownWhole(ScreenDump.findText(root, "Recharge 100  +10.0")));
        for (View tab : ScreenDump.visible(root)) {
            // Tab buttons are recognised by tag: any tag starting with activity_new_feature_ and
            // ending in _button. String.valueOf turns a missing tag into "null", which matches
            // neither end.
            if (String.valueOf(tab.getTag()).startsWith("activity_new_feature_") && String.valueOf(tab.getTag()).endsWith("_button")) {
                assertFalse(Rect.intersects(ScreenDump.bounds(tab), ScreenDump.bounds(ScreenDump.findText(root, "Recharge 100  +10.0"))));
            }
        }
        // Tears the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}

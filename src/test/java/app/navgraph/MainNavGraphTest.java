/*
 * Needs no server: it opens MainActivity, checks that the wheel error text is absent, and then
 * emits a Navigate carrying a WheelErrorDialogRoute through the activity's NavigationChannel.
 * After one idle of the main looper, the route's message must be on screen.
 */
package app.navgraph;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import io.nine.games.HostRunner;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

@RunWith(HostRunner.class)
public class MainNavGraphTest {

    @Test
    public void aRouteSentThroughTheNavigationChannelShowsItsDestination() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        assertNull(ScreenDump.findText(root, "The wheel is out of spins"));

        NavigationChannel channel = controller.get().appController;
        // Launching on the main dispatcher only queues the emit; the idle() below runs it, and the
        // UI work it causes, before the text is looked up.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, new WheelErrorDialogRoute("The wheel is out of spins")), cont));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenDump.findText(root, "The wheel is out of spins"));
        // Tears the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}

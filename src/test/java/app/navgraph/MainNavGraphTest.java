package app.navgraph;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.host.HostContext;
import compose.Recomposer;
import io.nine.games.HostRunner;
import io.nine.games.ScreenDump;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import navhost.NavHostUtils;

@RunWith(HostRunner.class)
public class MainNavGraphTest {

    @Test
    public void aRouteNavigatedToShowsItsDestination() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        HostContext navController = new HostContext();
        MainNavGraphLambda graph = new MainNavGraphLambda(navController, java.util.Collections.emptyList(), () -> kotlin.Unit.INSTANCE, 0,
                null, null, null, () -> kotlin.Unit.INSTANCE);
        Recomposer recomposer = Recomposer.setContent(controller.get(), (composer, changed) -> {
            NavHostUtils.showNavHost(navController, null, null, graph, null, null, composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        View root = recomposer.root;
        assertNull(ScreenDump.findText(root, "The wheel is out of spins"));

        navController.navigate(new WheelErrorDialogRoute("The wheel is out of spins"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenDump.findText(root.getRootView(), "The wheel is out of spins"));
        controller.pause().stop().destroy();
    }
}

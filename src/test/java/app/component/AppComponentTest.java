/*
 * Checks how MainActivity is wired: the activity's component hangs off the application's singleton
 * component, and its injected navigation channel is the singleton's own instance. The test then
 * recreates the activity, as a configuration change does. The new activity must get a new activity
 * component but keep the same retained component and channel. close() ends the activity and gives
 * the main looper a second, so delayed lifecycle work runs before the test ends.
 */
package app.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.MainActivity;

@RunWith(HostRunner.class)
public class AppComponentTest {

    @Test
    public void mainActivityIsInjectedByTheAppComponent() {
        SingletonComponentImpl app = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        // The check is for the same instance, not an equal copy: the activity's component must be
        // built from the application's component.
        assertSame(app, component.singletonComponent);
        // The provider's instance and the activity's appController must be one object, which shows
        // the channel is shared rather than built per activity.
        assertSame(app.navigationChannelProvider.get(), activity.appController);
        assertNotNull(activity.saveDeepLinkUseCase);

        // A configuration change makes a new activity component under the same retained one.
        MainActivity recreated = controller.recreate().get();
        assertNotSame(component, recreated.generatedComponent());
        assertSame(component.activityRetainedComponent, ((ActivityComponentImpl) recreated.generatedComponent()).activityRetainedComponent);
        assertSame(activity.appController, recreated.appController);
        close(controller);
    }

    /** The process goes to the background, as the process lifecycle sees it after its delay. */
    private static void close(ActivityController<?> controller) {
        controller.pause().stop().destroy();
        // idleFor moves the main looper's clock on by a second, so posts delayed up to that long
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

package app.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.nine.games.BaseApp;
import io.nine.games.HostRunner;

@RunWith(HostRunner.class)
public class AppComponentTest {

    /** An activity on the activities' generated base, until MainActivity is built. */
    public static final class ProbeActivity extends InjectedActivity {
        public ProbeActivity() {
            super(0);
        }
    }

    @Test
    public void activityComponentComesThroughHiltsManagersFromTheAppComponent() {
        Object app = ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityController<ProbeActivity> controller = Robolectric.buildActivity(ProbeActivity.class).setup();

        ActivityComponentImpl first = (ActivityComponentImpl) controller.get().generatedComponent();
        assertSame(app, first.singletonComponent);
        assertTrue(controller.get().getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);

        // A configuration change makes a new activity component under the same retained one.
        ActivityComponentImpl second = (ActivityComponentImpl) controller.recreate().get().generatedComponent();
        assertNotSame(first, second);
        assertSame(first.activityRetainedComponent, second.activityRetainedComponent);
        // The process goes to the background, as the process lifecycle sees it after its delay.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

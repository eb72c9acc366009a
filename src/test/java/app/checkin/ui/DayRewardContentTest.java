/*
 * Draws one daily check-in day cell in a bare Robolectric activity and looks for its texts in the
 * view tree. The cell is passed to BoxWithConstraints as its content. The main looper is idled so
 * composition finishes before ScreenDump searches, and the activity is torn down at the end.
 */
package app.checkin.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import compose.Alignment;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Recomposer;
import io.nine.games.HostRunner;
import io.nine.games.ScreenDump;
import kotlin.Unit;

/** The daily check-in's day cell shows its day's title and its button text. */
@RunWith(HostRunner.class)
public class DayRewardContentTest {
    @Test
    public void aClaimedDayShowsItsTitleAndButton() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Recomposer.setContent(controller.get(), (composer, changed) -> {
            BoxWithConstraints.BoxWithConstraints(null, Alignment.TopStart, false,
                    new DayRewardContent("3", 2, true, false, false, null, null, 1, "Claimed"), (Composer) composer);
            return Unit.INSTANCE;
        });
        // Without this idle, composition may not have run and neither text would be found.
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        assertNotNull(ScreenDump.findText(root, "DAY 3"));
        assertNotNull(ScreenDump.findText(root, "Claimed"));
        controller.pause().stop().destroy();
        // The extra second of looper time lets work queued during teardown run before the next
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

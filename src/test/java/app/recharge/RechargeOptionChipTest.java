/*
 * Renders two RechargeOption chips through ChannelListItemLambda, inside a Row in a plain
 * ComponentActivity. A SnapshotState holds the selected index, and a list records every option
 * handed to the callback. Clicking the parent of the "ERC20" label must set the index to 1 and
 * pass options[1] to the callback. The checks read only those two holders, so they still work
 * after the activity is gone.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import compose.Composer;
import compose.Recomposer;
import compose.SnapshotState;
import io.nine.games.HostRunner;
import io.nine.games.ScreenDump;
import kotlin.Unit;
import u276.RechargeOption;

/** A recharge option chip's click selects it and hands its option to the form. */
@RunWith(HostRunner.class)
public class RechargeOptionChipTest {
    @Test
    public void clickingAChipSelectsItsOption() {
        // Starts at index 0, so a value of 1 at the end can only come from the click.
        SnapshotState<Integer> selected = new SnapshotState<>(0);
        java.util.List<Object> chosen = new java.util.ArrayList<>();
        RechargeOption[] options = {new RechargeOption(1, "TRC20"), new RechargeOption(2, "ERC20")};
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Recomposer.setContent(controller.get(), (composer, changed) -> {
            // The callback records each option it is handed, so the test can check which option
            // the click passed on.
            ChannelListItemLambda chip = new ChannelListItemLambda((kotlin.jvm.functions.Function1<Object, Object>) option -> {
                chosen.add(option);
                return Unit.INSTANCE;
            }, 500f, 400f, selected, 0);
            compose.UI.Row(compose.Modifier.Companion, null, null, (scope, c, ch) -> {
                for (int i = 0; i < options.length; i++) {
                    // Index i goes with options[i], so the second chip carries index 1 and
                    // "ERC20".
                    chip.invoke(i, options[i], c, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        ((View) ScreenDump.findText(root, "ERC20").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The assertions read only the state and the list, which outlive the activity, so they run
        // after teardown and a second of looper time.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, (int) selected.getValue());
        assertTrue(chosen.contains(options[1]));
    }
}

package windowutils;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import compose.SnapshotState;
import params.ValueSource;

/**
 * Window helpers of the activities: hiding the system bars, and the state their content reads.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** Hides the status and navigation bars; a swipe shows them for a moment. */
    public static void hideSystemBars(Window window) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** mutableStateOf(value) with the source's value. */
    public static SnapshotState<Object> stateOf(ValueSource source) {
        return new SnapshotState<>(source.value);
    }
}

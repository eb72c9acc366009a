package widgets;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.jvm.functions.Function0;

/** The app's small round info button. */
public final class ColorBrush {
    private ColorBrush() {
    }

    /** An "i" that runs onClick when clicked. */
    public static void iconButton(Object modifier, Function0 onClick, Object composer, int changed) {
        UI.Text("i", Modifier.of(modifier).then(new Modifier.Clickable(true, onClick)), 0xFFFFFFFF, 16f, true, null, 0, (Composer) composer);
    }
}
